/*
 * Represents one of eight read queries over entity tables, chosen by classId, built for one
 * subsystem id and language plus a shared query holder. b builds the executable query by handing
 * the holder's driver its SQL, the given mapper, the placeholder count 2 and a binder object. a
 * and c pass that query's table name and a listener to the driver's b and p methods, and toString
 * names the query. All four switches must agree: a given classId maps to the same table in each,
 * and classId 7 and any unlisted value fall through to OpenTimeEntity.
 */
package app.database;

import E.S_2;

import L2.b_2;

import N2.a_2;

import O2.d_2;

import P2.f_2;

import binding.BoundArgs;

import app.db.dispatch.StatementDispatcher;

import app.model.EnumValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SubsystemQuery extends b_2 {
   // Selects which entity table this query reads.
   public final int classId;
   /**
    * Every method casts this to BoundArgs and uses its f field as the driver, so it must be a
    * BoundArgs at run time or each call fails on the cast.
    */
   public final S_2 queries;
   /**
    * Not read directly in this class; b hands this query instance to each binder it creates.
    */
   public final long subsystemId;
   public final EnumValue language;

   /**
    * The mapper goes to the superclass, while b takes a mapper as its own argument; classId is not
    * range-checked.
    */
   public SubsystemQuery(S_2 queries, long subsystemId, EnumValue language, Function1 mapper, int classId) {
      super(mapper);
      this.classId = classId;
      this.queries = queries;
      this.subsystemId = subsystemId;
      this.language = language;
   }

    @Override
    public d_2 b(Function1 mapper) {
        switch(this.classId) {
            case 0: {
                S_2 queries = (BoundArgs) this.queries;
                return ((f_2) queries.f).i(-248790676, "SELECT AddressEntity.id, AddressEntity.subsystemId, AddressEntity.address, AddressEntity.lat, AddressEntity.long, AddressEntity.language FROM AddressEntity\n    WHERE subsystemId = ? AND language = ?", mapper, 2, new StatementDispatcher(8, this, queries));
            }
            case 1: {
                S_2 queries = (BoundArgs) this.queries;
                return ((f_2) queries.f).i(325063104, "SELECT ContactEntity.id, ContactEntity.subsystemId, ContactEntity.itemOrder, ContactEntity.role, ContactEntity.name, ContactEntity.phone, ContactEntity.email, ContactEntity.language FROM ContactEntity\n    WHERE subsystemId = ? AND language = ?", mapper, 2, new StatementDispatcher(12, this, queries));
            }
            case 2: {
                S_2 queries = (BoundArgs) this.queries;
                // Unlike the other queries, this one also requires isActive = 1, so inactive
                // dishes are never returned.
                return ((f_2) queries.f).i(1171397346, "SELECT DishEntity.id, DishEntity.subsystemId, DishEntity.typeId, DishEntity.servingPlaces, DishEntity.amount, DishEntity.name, DishEntity.sideDishA, DishEntity.sideDishB, DishEntity.priceNormal, DishEntity.priceDiscount, DishEntity.allergens, DishEntity.photoLink, DishEntity.pictogram, DishEntity.isActive, DishEntity.language FROM DishEntity\n    WHERE subsystemId = ? AND language = ? AND isActive = 1", mapper, 2, new StatementDispatcher(15, this, queries));
            }
            case 3: {
                S_2 queries = (BoundArgs) this.queries;
                // This is the only query whose first placeholder filters on id rather than
                // subsystemId, matching the getByDishId label in toString.
                return ((f_2) queries.f).i(-143144402, "SELECT DishTypeEntity.id, DishTypeEntity.subsystemId, DishTypeEntity.nameShort, DishTypeEntity.nameLong, DishTypeEntity.itemOrder, DishTypeEntity.language FROM DishTypeEntity\n    WHERE id = ? AND language = ?", mapper, 2, new StatementDispatcher(18, this, queries));
            }
            case 4: {
                S_2 queries = (BoundArgs) this.queries;
                return ((f_2) queries.f).i(185541454, "SELECT InfoEntity.id, InfoEntity.subsystemId, InfoEntity.footer, InfoEntity.language FROM InfoEntity\n    WHERE subsystemId = ? AND language = ?", mapper, 2, new StatementDispatcher(21, this, queries));
            }
            case 5: {
                S_2 queries = (BoundArgs) this.queries;
                return ((f_2) queries.f).i(256351362, "SELECT LinkEntity.id, LinkEntity.subsystemId, LinkEntity.link, LinkEntity.description, LinkEntity.language FROM LinkEntity\n    WHERE subsystemId = ? AND language = ?", mapper, 2, new StatementDispatcher(24, this, queries));
            }
            case 6: {
                S_2 queries = (BoundArgs) this.queries;
                // NewsEntity has no id column in its select list, unlike the other tables.
                return ((f_2) queries.f).i(939735305, "SELECT NewsEntity.subsystemId, NewsEntity.text, NewsEntity.language FROM NewsEntity\n    WHERE subsystemId = ? AND language = ?", mapper, 2, new StatementDispatcher(27, this, queries));
            }
            default: {
                S_2 queries = (BoundArgs) this.queries;
                // The fallback builds its binder from QueryBinder instead of StatementDispatcher,
                // and it serves classId 7 as well as any out-of-range value.
                return ((f_2) queries.f).i(2017817125, "SELECT OpenTimeEntity.id, OpenTimeEntity.subsystemId, OpenTimeEntity.servingPlaceId, OpenTimeEntity.servingPlaceName, OpenTimeEntity.servingPlaceAbbrev, OpenTimeEntity.servingPlaceOrder, OpenTimeEntity.description, OpenTimeEntity.itemOrder, OpenTimeEntity.dayFrom, OpenTimeEntity.dayTo, OpenTimeEntity.timeFrom, OpenTimeEntity.timeTo, OpenTimeEntity.language FROM OpenTimeEntity\n    WHERE subsystemId = ? AND language = ?", mapper, 2, new QueryBinder(0, this, queries));
            }
        }
    }

    @Override
    public void a(a_2 listener) {
        switch(this.classId) {
            case 0:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"AddressEntity"}, listener);
                return;
            case 1:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"ContactEntity"}, listener);
                return;
            case 2:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"DishEntity"}, listener);
                return;
            case 3:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"DishTypeEntity"}, listener);
                return;
            case 4:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"InfoEntity"}, listener);
                return;
            case 5:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"LinkEntity"}, listener);
                return;
            case 6:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"NewsEntity"}, listener);
                return;
            default:
                ((f_2)((BoundArgs)this.queries).f).b(new String[]{"OpenTimeEntity"}, listener);
        }
    }

    @Override
    public void c(a_2 listener) {
        switch(this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"AddressEntity"}, listener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"ContactEntity"}, listener);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"DishEntity"}, listener);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"DishTypeEntity"}, listener);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"InfoEntity"}, listener);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"LinkEntity"}, listener);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"NewsEntity"}, listener);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((f_2)((BoundArgs)this.queries).f).p(new String[]{"OpenTimeEntity"}, listener);
        }
    }

    /**
     * Names the source file and query for each classId; the default label must stay in step with
     * the OpenTimeEntity fallback in b, a and c.
     */
    public String toString() {
        switch(this.classId) {
            case 0:
                return "Address.sq:getForSubsystem";
            case 1:
                return "Contact.sq:getForSubsystem";
            case 2:
                return "Dish.sq:getForSubsystem";
            case 3:
                return "DishType.sq:getByDishId";
            case 4:
                return "Info.sq:getForSubsystem";
            case 5:
                return "Link.sq:getForSubsystem";
            case 6:
                return "News.sq:getForSubsystem";
            default:
                return "OpenTime.sq:getForSubsystem";
        }
    }
}
