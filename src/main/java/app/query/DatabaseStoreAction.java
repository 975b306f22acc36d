/*
 * Replaces one kind of menu data for a request's language with a new list. variant chooses the
 * kind: 0 is dishes, 1 is dish types, 2 is pictograms, and any other value is serving places. Each
 * branch first runs a DELETE for the language, and for the subsystem except with pictograms. It
 * then runs one INSERT for each list element, calls notifyQueries after every statement, and logs
 * a Debug message. The owner MenuRepository supplies the query objects, the subsystem id and the
 * logger, and they are read again on each call.
 */
package app.query;

import java.util.Iterator;
import java.util.List;

import app.database.DishEntity;
import app.database.DishTypeEntity;
import app.database.EntityNameEmitter;
import app.database.PictogramEntity;
import app.database.RowBinder;
import app.database.ServingPlaceEntity;
import app.db.dispatch.StatementDispatcher;
import binding.StatementBinder;
import domain.RequestData;
import domain.RequestParams;
import model.EnumValue;
import queries.BaseQuery;
import sql.DatabaseConnection;
import text.TextProcessor;

public final class DatabaseStoreAction implements M8.f_2 {
    /**
     * Fixed at construction. For example, 7 falls to the default branch and stores serving places.
     */
    public final int variant;
    public final MenuRepository owner;

    public DatabaseStoreAction(MenuRepository menuRepository, int variant) {
        this.variant = variant;
        this.owner = menuRepository;
    }

    /**
     * obj must be a RequestParams and obj2 a List of the variant's entity type. A wrong type fails
     * with ClassCastException, either at these casts or when an element is cast inside the loop.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                RequestData data = ((RequestParams) obj).data;
                List list = (List) obj2;
                N8.j_2.f(data, "$v$c$cz-beltano-api-core-domain-model-RequestParams$-params$0");
                N8.j_2.f(list, "data");
                BaseQuery baseQuery = this.owner.database.dishQueries;
                // The language comes from the request data, so rows stored for other languages
                // stay in the table.
                EnumValue enumValue1 = TextProcessor.toLanguage(data);
                // The subsystem id is bound with the language for the DELETE, so dishes of other
                // subsystems in the same language are kept.
                long subsystemId = this.owner.subsystem.id;
                // getClass() is called only for its side effect: a null query object throws
                // NullPointerException here, before the driver is used.
                baseQuery.getClass();
                EnumValue enumValue12 = enumValue1;
                ((DatabaseConnection) baseQuery.driver).execute(997651707, "DELETE FROM DishEntity\n    WHERE language = ? AND subsystemId = ?", new StatementBinder(baseQuery, enumValue12, subsystemId, 1));
                // notifyQueries gets the same integer that was passed to execute. It is called
                // once after the delete and once after each insert, so a list of 3 dishes triggers
                // 4 notifications.
                baseQuery.notifyQueries(997651707, new EntityNameEmitter(3));
                // With an empty list the delete still runs, leaving no rows for this language and
                // subsystem. If the entities carry the request's language and subsystem, the
                // delete must stay before the inserts, or it would remove the new rows too.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DishEntity dishEntity = (DishEntity) it.next();
                    // The query object is looked up again for each element rather than reusing
                    // baseQuery.
                    BaseQuery baseQuery2 = this.owner.database.dishQueries;
                    baseQuery2.getClass();
                    N8.j_2.f(dishEntity, "DishEntity");
                    ((DatabaseConnection) baseQuery2.driver).execute(879118643, "INSERT INTO DishEntity (id, subsystemId, typeId, servingPlaces, amount, name, sideDishA, sideDishB, priceNormal, priceDiscount, allergens, photoLink, pictogram, isActive, language)\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new StatementDispatcher(14, dishEntity, baseQuery2));
                    baseQuery2.notifyQueries(879118643, new EntityNameEmitter(4));
                }
                V2.h_2 logger = this.owner.logger;
                String tag = logger.g;
                V2.i severity = V2.i.Debug;
                if (((V2.d_2) logger.f).a.compareTo(severity) <= 0) {
                    logger.y(severity, tag, "Stored dish list", null);
                }
                return x8.y_2.a;
            case 1:
                RequestData data2 = ((RequestParams) obj).data;
                List list2 = (List) obj2;
                N8.j_2.f(data2, "$v$c$cz-beltano-api-core-domain-model-RequestParams$-params$0");
                N8.j_2.f(list2, "data");
                BaseQuery baseQuery3 = this.owner.database.dishTypeQueries;
                EnumValue enumValue2 = TextProcessor.toLanguage(data2);
                long subsystemId2 = this.owner.subsystem.id;
                baseQuery3.getClass();
                EnumValue enumValue13 = enumValue2;
                ((DatabaseConnection) baseQuery3.driver).execute(-1020318160, "DELETE FROM DishTypeEntity\n    WHERE language = ? AND subsystemId = ?", new StatementBinder(baseQuery3, enumValue13, subsystemId2, 2));
                baseQuery3.notifyQueries(-1020318160, new EntityNameEmitter(6));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    DishTypeEntity dishTypeEntity = (DishTypeEntity) it2.next();
                    BaseQuery baseQuery4 = this.owner.database.dishTypeQueries;
                    baseQuery4.getClass();
                    N8.j_2.f(dishTypeEntity, "DishTypeEntity");
                    ((DatabaseConnection) baseQuery4.driver).execute(-2011210227, "INSERT INTO DishTypeEntity (id, subsystemId, nameShort, nameLong, itemOrder, language)\n    VALUES (?, ?, ?, ?, ?, ?)", new StatementDispatcher(16, dishTypeEntity, baseQuery4));
                    baseQuery4.notifyQueries(-2011210227, new EntityNameEmitter(5));
                }
                V2.h_2 logger2 = this.owner.logger;
                String tag2 = logger2.g;
                V2.i severity2 = V2.i.Debug;
                if (((V2.d_2) logger2.f).a.compareTo(severity2) <= 0) {
                    logger2.y(severity2, tag2, "Stored dish type", null);
                }
                return x8.y_2.a;
            case 2:
                RequestData data3 = ((RequestParams) obj).data;
                List list3 = (List) obj2;
                N8.j_2.f(data3, "$v$c$cz-beltano-api-core-domain-model-RequestParams$-params$0");
                N8.j_2.f(list3, "data");
                // Pictograms have no subsystem scope: the DELETE filters on language alone and the
                // INSERT has no subsystemId column. Storing them for one subsystem therefore
                // replaces that language's pictograms for every subsystem.
                BaseQuery baseQuery5 = this.owner.database.pictogramQueries;
                EnumValue enumValue3 = TextProcessor.toLanguage(data3);
                baseQuery5.getClass();
                EnumValue enumValue14 = enumValue3;
                ((DatabaseConnection) baseQuery5.driver).execute(-740337570, "DELETE FROM PictogramEntity\n    WHERE language = ?", new RowBinder(2, baseQuery5, enumValue14));
                baseQuery5.notifyQueries(-740337570, new EntityNameEmitter(16));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    PictogramEntity pictogram = (PictogramEntity) it3.next();
                    BaseQuery baseQuery6 = this.owner.database.pictogramQueries;
                    baseQuery6.getClass();
                    N8.j_2.f(pictogram, "PictogramEntity");
                    ((DatabaseConnection) baseQuery6.driver).execute(-2044355759, "INSERT INTO PictogramEntity (id, name, language)\n    VALUES (?, ?, ?)", new RowBinder(1, pictogram, baseQuery6));
                    baseQuery6.notifyQueries(-2044355759, new EntityNameEmitter(15));
                }
                V2.h_2 logger3 = this.owner.logger;
                String tag3 = logger3.g;
                V2.i severity3 = V2.i.Debug;
                if (((V2.d_2) logger3.f).a.compareTo(severity3) <= 0) {
                    logger3.y(severity3, tag3, "Stored pictograms", null);
                }
                return x8.y_2.a;
            // Reached for any variant other than 0, 1 or 2.
            default:
                RequestData data4 = ((RequestParams) obj).data;
                List list4 = (List) obj2;
                N8.j_2.f(data4, "$v$c$cz-beltano-api-core-domain-model-RequestParams$-params$0");
                N8.j_2.f(list4, "data");
                BaseQuery baseQuery7 = this.owner.database.servingPlaceQueries;
                EnumValue enumValue4 = TextProcessor.toLanguage(data4);
                long subsystemId4 = this.owner.subsystem.id;
                baseQuery7.getClass();
                EnumValue enumValue15 = enumValue4;
                ((DatabaseConnection) baseQuery7.driver).execute(-375872663, "DELETE FROM ServingPlaceEntity\n    WHERE language = ? AND subsystemId = ?", new StatementBinder(baseQuery7, enumValue15, subsystemId4, 7));
                baseQuery7.notifyQueries(-375872663, new EntityNameEmitter(17));
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    ServingPlaceEntity servingPlace = (ServingPlaceEntity) it4.next();
                    BaseQuery baseQuery8 = this.owner.database.servingPlaceQueries;
                    baseQuery8.getClass();
                    N8.j_2.f(servingPlace, "ServingPlaceEntity");
                    ((DatabaseConnection) baseQuery8.driver).execute(1280799924, "INSERT INTO ServingPlaceEntity (id, subsystemId, name, description, abbrev, language)\n    VALUES (?, ?, ?, ?, ?, ?)", new RowBinder(5, servingPlace, baseQuery8));
                    baseQuery8.notifyQueries(1280799924, new EntityNameEmitter(18));
                }
                V2.h_2 logger4 = this.owner.logger;
                String tag4 = logger4.g;
                V2.i severity4 = V2.i.Debug;
                if (((V2.d_2) logger4.f).a.compareTo(severity4) <= 0) {
                    logger4.y(severity4, tag4, "Stored serving places", null);
                }
                return x8.y_2.a;
        }
    }
}
