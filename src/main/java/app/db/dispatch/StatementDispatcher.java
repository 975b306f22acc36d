/*
 * Routes one callback method to one of thirty bodies, chosen by the id fixed at construction,
 * using the two values captured with it. Ids 0 to 4 are UI handlers: text layout, selection
 * changes, the Copy/Select all context menu, a price-type toggle and a feedback dialog. Ids 5 to
 * 28 and the default body pair up with the database tables for addresses, contacts, dishes, dish
 * types, info, links, news and opening times. Binders write an entity's fields or a
 * subsystem/language filter into statement parameters and return the unit value. Mappers read
 * cursor columns at the same indexes the matching binder wrote and turn the stored language code
 * back into an EnumValue. The column order therefore has to stay in step across each binder and
 * mapper pair.
 */
package app.db.dispatch;

import android.content.Context;
import android.content.res.Resources;

import converters.TypeConverter;
import app.database.AddressEntity;
import app.database.ContactEntity;
import app.database.DishEntity;
import app.database.DishTypeEntity;
import app.database.InfoEntity;
import app.database.LinkEntity;
import app.database.NewsEntity;
import app.database.NoOpCallback;
import app.database.NoOpDish;
import app.database.OpenTimeEntity;
import app.database.PlaceholderDish;
import app.database.SubsystemQuery;
import enums.EnumValue;
import app.previews.buttons.FeedbackEvent;
import app.previews.buttons.FeedbackSender;
import kotlin.NoWhenBranchMatchedException;
import lists.JsonListConverter;
import mappers.ColumnMapper;
import pricing.BusyOption;
import pricing.NoneOption;
import pricing.PriceType;
import pricing.PriceTypeDiscounted;
import pricing.ScreenState;
import storage.DatabaseQueries;
import V.C_2;
import V.J_2;
import V.K_2;
import V.k0_2;
import V.n0_2;
import V.o_2;
import V.p0_2;
import V.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

// One-argument callback whose body is picked by $id; $this and $extra hold the captured values.
public final class StatementDispatcher implements M8.d_2 {
   /**
    * Second captured value. Its type depends on $id: a layout state, listener, Context,
    * ScreenState, UI state holder or the DatabaseQueries whose converter the database bodies cast.
    */
   public final Object $extra;
   /**
    * Selects the body that j runs. Ids 0 to 28 have their own case, and any other value falls
    * through to the opening-time row mapper.
    */
   public final int $id;
   /**
    * First captured value, cast inside j to whatever the selected body expects, such as a manager,
    * an entity to bind, a SubsystemQuery or a row mapper.
    */
   public final Object $this;

   /**
    * Keeps all three values for the life of the object, so one instance always runs the same body
    * with the same captured pair.
    */
   public StatementDispatcher(int id, Object receiver, Object extra) {
      this.$id = id;
      this.$this = receiver;
      this.$extra = extra;
   }

   /**
    * Each body casts receiver, extra and arg to its own types. Building the dispatcher with an id
    * whose expected types differ from the captured values fails here with ClassCastException, not
    * at construction.
    */
   @Override
   public final Object j(Object arg) {
      int id = this.$id;
      // Shared return value for every body that only acts or binds. Mapper bodies return the built
      // row object instead.
      x8.y_2 unit = x8.y_2.a;
      Object extra = this.$extra;
      Object receiver = this.$this;
      switch (id) {
         case 0:
            {
               // The local start is never read. Only the scope, the captured layout state and the
               // incoming text reach the call below.
               f9.B_2 scope = (f9.B_2) receiver;
               U0.p0_2 layoutState = (U0.p0_2) extra;
               e1.g_2 text = (e1.g_2) arg;
               f9.C_2 start = f9.C_2.DEFAULT;
               f9.D_2.z(scope, null, new J_2(layoutState, text, null), 1);
               return unit;
            }
         case 1:
            {
               k0_2 manager = (k0_2) receiver;
               M8.d_2 onSelectionChange = (M8.d_2) extra;
               C_2 selection = (C_2) arg;
               // The manager receives the new selection before the captured listener does, and
               // both get the same C_2 instance. Reordering these two calls changes what the
               // listener can observe on the manager.
               manager.m(selection);
               onSelectionChange.j(selection);
               return unit;
            }
         case 2:
            {
               // Builds the context menu: Copy when allowed, Select all unless everything is already selected.
               k0_2 manager = (k0_2) receiver;
               Context context = (Context) extra;
               M.a_2 menuScope = (M.a_2) arg;
               // The same a() call is made again just before returning, so any menu items are
               // added between the two calls.
               menuScope.a();
               q.J_2 menuItems = menuScope.a;
               K.n0_2 autofillItem = K.n0_2.Autofill;
               boolean canCopy = manager.i();
               K_2 copyAction = new K_2(manager, 5);
               Resources resources = context.getResources();
               n0_2 copyClick = new n0_2(copyAction, null, 0);
               // Copy is added only when manager.i() returned true. Its click wrapper has no
               // finish action, unlike Select all below.
               if (canCopy) {
                  String label = resources.getString(android.R.string.copy);
                  menuItems.a(new N.d_2(N.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
               }
               K.n0_2 autofillItem1 = K.n0_2.Autofill;
               p0_2 registrar = manager.a;
               // The selectables come from the registrar for the manager's k() value, and each one
               // is checked against the selection the registrar holds for its key.
               ArrayList selectables = registrar.c(manager.k());
               // Starts as true, so an empty list, or one where every text is empty, hides Select
               // all.
               boolean entireContentSelected = true;
               if (!selectables.isEmpty()) {
                  int size = selectables.size();
                  for (int index = 0; index < size; index++) {
                     o_2 selectable = (o_2) selectables.get(index);
                     e1.g_2 text = selectable.d();
                     // Empty texts are skipped, so a selectable with no text never blocks the
                     // "entire content" result.
                     if (text.f.length() != 0) {
                        C_2 selection = (C_2) registrar.a().e(selectable.a);
                        // The check passes only when the selection spans the whole text. For text
                        // of length 10, anchors at 2 and 12 give abs(2 - 12) = 10, which matches
                        // and is counted as full. Anchors at 0 and 5 give 5, so the flag becomes
                        // false. Math.abs makes a reversed selection (12 back to 2) count the
                        // same. A missing selection also clears the flag, and the first failing
                        // item ends the scan.
                        if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.f.length()) {
                           entireContentSelected = false;
                           break;
                        }
                     }
                  }
               }
               // Select all, unlike Copy, gets both an action (K_2 with 7) and a finish (K_2 with
               // 6) in its click wrapper.
               K_2 selectAllFinish = new K_2(manager, 6);
               K_2 selectAllAction = new K_2(manager, 7);
               Resources resources1 = context.getResources();
               n0_2 selectAllClick = new n0_2(selectAllAction, selectAllFinish, 0);
               if (!entireContentSelected) {
                  String label = resources1.getString(android.R.string.selectAll);
                  menuItems.a(new N.d_2(N.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
               }
               menuScope.a();
               return unit;
            }
         case 3:
            {
               // NoneOption switches to PriceTypeDiscounted; the other two switch back to NoneOption.
               M8.d_2 onPriceTypeChange = (M8.d_2) receiver;
               ScreenState state = (ScreenState) extra;
               ((Boolean) arg).booleanValue();
               PriceType current = state.priceType;
               PriceType next = NoneOption.INSTANCE;
               boolean isNone = current.equals(next);
               PriceTypeDiscounted discounted = PriceTypeDiscounted.INSTANCE;
               if (isNone) {
                  next = discounted;
               } else if (!current.equals(discounted) && !current.equals(BusyOption.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               // The listener gets the computed type and the ScreenState itself is not changed
               // here. For example, a current PriceTypeDiscounted leaves next at NoneOption.
               onPriceTypeChange.j(next);
               return unit;
            }
         case 4:
            {
               Context context = (Context) receiver;
               i0.U_2 dialogVisible = (i0.U_2) extra;
               FeedbackEvent event = (FeedbackEvent) arg;
               N8.j_2.f(event, "it");
               // The send call gets the context, the event and a fixed "User feedback" label, with
               // the last two arguments left null.
               FeedbackSender.send(context, event, "User feedback", null, null);
               // The state is cleared only after send returns. If send throws, the value stays
               // unchanged.
               dialogVisible.setValue(Boolean.FALSE);
               return unit;
            }
         case 5:
            {
               AddressEntity address = (AddressEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // Address insert binding. The c and a calls take the index first, while e takes the
               // value first and the index second. Indexes 0 to 5 must match what the address
               // mapper (id 7) reads back.
               statement.c(0, address.id);
               statement.c(1, address.subsystemId);
               statement.e(address.address, 2);
               statement.a(3, address.latitude);
               statement.a(4, address.longitude);
               ((ColumnMapper) queries.converter).getClass();
               EnumValue language = address.language;
               N8.j_2.f(language, "value");
               // The language is stored as its value string. Mappers recover the EnumValue by
               // comparing this string against each entry of EnumValue.VALUES.
               statement.e(language.value, 5);
               return unit;
            }
         case 6:
            {
               DatabaseQueries queries = (DatabaseQueries) receiver;
               EnumValue language = (EnumValue) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               ((ColumnMapper) queries.converter).getClass();
               // Binds a single parameter at index 0, for a statement whose only filter is the
               // language code.
               statement.e(language.value, 0);
               return unit;
            }
         case 7:
            {
               A6.f_2 mapper = (A6.f_2) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               // Columns 0 to 5 are read in the order the address binder (id 5) wrote them. Each c
               // call on a value checks it before the value is passed on.
               Long id1 = cursor.c(0);
               N8.j_2.c(id1);
               Long subsystemId = cursor.c(1);
               N8.j_2.c(subsystemId);
               String address = cursor.d(2);
               N8.j_2.c(address);
               Double latitude = cursor.b(3);
               N8.j_2.c(latitude);
               Double longitude = cursor.b(4);
               N8.j_2.c(longitude);
               ((ColumnMapper) queries.converter).getClass();
               String languageCode = cursor.d(5);
               N8.j_2.c(languageCode);
               // A linear scan, where the first EnumValue whose value equals the stored code wins.
               // A code with no matching entry reaches the NoSuchElementException below, so the
               // row is rejected, not mapped to a default.
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     // The boxed Long and Double values are passed straight to the captured
                     // mapper's c together with the resolved language.
                     return mapper.c(id1, subsystemId, address, latitude, longitude, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         case 8:
            {
               SubsystemQuery query = (SubsystemQuery) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$executeQuery");
               // Filter parameters for a per-subsystem read: subsystem id at 0 and language code
               // at 1. The same two-slot layout is repeated by ids 12, 15, 18, 21, 24 and 27,
               // which differ only in which converter type they cast to.
               statement.c(0, query.subsystemId);
               ((ColumnMapper) queries.converter).getClass();
               EnumValue language = query.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 1);
               return unit;
            }
         case 9:
            {
               ContactEntity contact = (ContactEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // Contact insert binding with eight slots, with order at 2 and language at 7. It
               // must stay in step with the contact mapper (id 10).
               statement.c(0, contact.id);
               statement.c(1, contact.subsystemId);
               statement.c(2, contact.order);
               statement.e(contact.role, 3);
               statement.e(contact.name, 4);
               statement.e(contact.phone, 5);
               statement.e(contact.email, 6);
               ((TypeConverter) queries.converter).getClass();
               // The language value is bound directly here, with no separate check call on the
               // language as the address binder has.
               statement.e(contact.language.value, 7);
               return unit;
            }
         case 10:
            {
               NoOpCallback mapper = (NoOpCallback) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               Long id1 = cursor.c(0);
               N8.j_2.c(id1);
               Long subsystemId = cursor.c(1);
               N8.j_2.c(subsystemId);
               Long order = cursor.c(2);
               N8.j_2.c(order);
               // Role, name, phone and email get no c call after reading, so null column values
               // pass through into the entity unchanged.
               String role = cursor.d(3);
               String name = cursor.d(4);
               String phone = cursor.d(5);
               String email = cursor.d(6);
               ((TypeConverter) queries.converter).getClass();
               String languageCode = cursor.d(7);
               N8.j_2.c(languageCode);
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     // The captured mapper is only asked for its class, which throws
                     // NullPointerException if it is null. The entity is then built directly here.
                     mapper.getClass();
                     // Unboxing the Long id, subsystem id and order into primitives; by this point
                     // c has been called on each of them.
                     long idValue = id1;
                     long subsystemIdValue = subsystemId;
                     long orderValue = order;
                     return new ContactEntity(idValue, subsystemIdValue, orderValue, role, name, phone, email, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         case 11:
            {
               DatabaseQueries queries = (DatabaseQueries) receiver;
               EnumValue language = (EnumValue) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               ((TypeConverter) queries.converter).getClass();
               statement.e(language.value, 0);
               return unit;
            }
         case 12:
            {
               SubsystemQuery query = (SubsystemQuery) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$executeQuery");
               statement.c(0, query.subsystemId);
               ((TypeConverter) queries.converter).getClass();
               EnumValue language = query.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 1);
               return unit;
            }
         case 13:
            {
               PlaceholderDish mapper = (PlaceholderDish) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               // Dish columns 0 to 14 mirror the dish binder (id 14).
               Long dishId = cursor.c(0);
               N8.j_2.c(dishId);
               Long subsystemId = cursor.c(1);
               N8.j_2.c(subsystemId);
               Long typeId = cursor.c(2);
               N8.j_2.c(typeId);
               ((ColumnMapper) queries.converter).getClass();
               // Serving places, allergens and pictograms are stored as text and parsed with
               // JsonListConverter.fromJson. Each parsed value is later cast to List, so a parse
               // result of another type fails with ClassCastException at that cast.
               String servingPlacesText = cursor.d(3);
               N8.j_2.c(servingPlacesText);
               JsonListConverter listConverter = JsonListConverter.INSTANCE;
               Object servingPlacesValue = listConverter.fromJson(servingPlacesText);
               // Amount, name, both side dishes, both prices and the photo link are read without a
               // c call, so each may be null in the resulting DishEntity.
               String amount = cursor.d(4);
               String name = cursor.d(5);
               String sideDishA = cursor.d(6);
               String sideDishB = cursor.d(7);
               Double priceNormal = cursor.b(8);
               Double priceDiscount = cursor.b(9);
               ((ColumnMapper) queries.converter).getClass();
               String allergensText = cursor.d(10);
               N8.j_2.c(allergensText);
               Object allergensValue = listConverter.fromJson(allergensText);
               String photoLink = cursor.d(11);
               String pictogramText = cursor.d(12);
               N8.j_2.c(pictogramText);
               Object pictogramValue = listConverter.fromJson(pictogramText);
               // The Boolean for the active flag has c called on it before it is unboxed below.
               Boolean active = cursor.a(13);
               N8.j_2.c(active);
               String languageCode = cursor.d(14);
               N8.j_2.c(languageCode);
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     mapper.getClass();
                     long dishIdValue = dishId;
                     long subsystemIdValue = subsystemId;
                     long typeIdValue = typeId;
                     // The three parsed lists are cast only after a matching language is found, so
                     // an unknown language code is reported before any cast problem.
                     List servingPlaces = (List) servingPlacesValue;
                     List allergens = (List) allergensValue;
                     List pictogram = (List) pictogramValue;
                     boolean activeValue = active;
                     N8.j_2.f(servingPlaces, "servingPlaces");
                     N8.j_2.f(allergens, "allergens");
                     N8.j_2.f(pictogram, "pictogram");
                     return new DishEntity(dishIdValue, subsystemIdValue, typeIdValue, servingPlaces, amount, name,
                           sideDishA, sideDishB, priceNormal, priceDiscount, allergens, photoLink, pictogram,
                           activeValue, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         case 14:
            {
               DishEntity dish = (DishEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // Dish insert binding with fifteen slots. Ids at 0 to 2, list columns at 3, 10 and
               // 12, prices at 8 and 9, active at 13 and language at 14.
               statement.c(0, dish.dishId);
               statement.c(1, dish.subsystemId);
               statement.c(2, dish.typeId);
               ((ColumnMapper) queries.converter).getClass();
               List servingPlaces = dish.servingPlaces;
               N8.j_2.f(servingPlaces, "value");
               // The serving-place list is passed with the ";" argument to F, and the returned
               // string is bound at slot 3. The allergen and pictogram lists below go through the
               // same call.
               statement.e(y8.m_2.F(servingPlaces, ";", null, null, null, 62), 3);
               statement.e(dish.amount, 4);
               statement.e(dish.name, 5);
               statement.e(dish.sideDishA, 6);
               statement.e(dish.sideDishB, 7);
               // Prices use a, the same method the address binder uses for latitude and longitude.
               statement.a(8, dish.priceNormal);
               statement.a(9, dish.priceDiscount);
               ((ColumnMapper) queries.converter).getClass();
               List allergens = dish.allergens;
               N8.j_2.f(allergens, "value");
               statement.e(y8.m_2.F(allergens, ";", null, null, null, 62), 10);
               statement.e(dish.photoLink, 11);
               List pictogram = dish.pictogram;
               N8.j_2.f(pictogram, "value");
               statement.e(y8.m_2.F(pictogram, ";", null, null, null, 62), 12);
               // The active flag is the only value bound with f.
               statement.f(13, dish.active);
               // The language value is bound without the check call that the serving-place and
               // allergen lists get.
               statement.e(dish.language.value, 14);
               return unit;
            }
         case 15:
            {
               SubsystemQuery query = (SubsystemQuery) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$executeQuery");
               statement.c(0, query.subsystemId);
               ((ColumnMapper) queries.converter).getClass();
               EnumValue language = query.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 1);
               return unit;
            }
         case 16:
            {
               DishTypeEntity dishType = (DishTypeEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // Dish-type insert binding, with position at slot 4 and language at 5. The
               // dish-type mapper (id 17) reads the same slots.
               statement.c(0, dishType.id);
               statement.c(1, dishType.subsystemId);
               statement.e(dishType.shortName, 2);
               statement.e(dishType.name, 3);
               statement.c(4, dishType.position);
               ((TypeConverter) queries.converter).getClass();
               EnumValue language = dishType.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 5);
               return unit;
            }
         case 17:
            {
               A6.f_2 mapper = (A6.f_2) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               // Every column here, shortName and name included, has c called on it before
               // mapper.c builds the row object.
               Long id1 = cursor.c(0);
               N8.j_2.c(id1);
               Long subsystemId = cursor.c(1);
               N8.j_2.c(subsystemId);
               String shortName = cursor.d(2);
               N8.j_2.c(shortName);
               String name = cursor.d(3);
               N8.j_2.c(name);
               Long position = cursor.c(4);
               N8.j_2.c(position);
               ((TypeConverter) queries.converter).getClass();
               String languageCode = cursor.d(5);
               N8.j_2.c(languageCode);
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     return mapper.c(id1, subsystemId, shortName, name, position, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         case 18:
            {
               SubsystemQuery query = (SubsystemQuery) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$executeQuery");
               statement.c(0, query.subsystemId);
               ((TypeConverter) queries.converter).getClass();
               EnumValue language = query.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 1);
               return unit;
            }
         case 19:
            {
               x_2 mapper = (x_2) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               // Info rows have four columns. The footer is left unchecked, so it may be null,
               // while both ids and the language code are checked.
               Long infoId = cursor.c(0);
               N8.j_2.c(infoId);
               Long subsystemId = cursor.c(1);
               N8.j_2.c(subsystemId);
               String footer = cursor.d(2);
               ((ColumnMapper) queries.converter).getClass();
               String languageCode = cursor.d(3);
               N8.j_2.c(languageCode);
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     return mapper.p(infoId, subsystemId, footer, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         case 20:
            {
               InfoEntity info = (InfoEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // Info insert binding, in the same slot order the info mapper (id 19) reads.
               statement.c(0, info.infoId);
               statement.c(1, info.subsystemId);
               statement.e(info.footer, 2);
               ((ColumnMapper) queries.converter).getClass();
               EnumValue language = info.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 3);
               return unit;
            }
         case 21:
            {
               SubsystemQuery query = (SubsystemQuery) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$executeQuery");
               statement.c(0, query.subsystemId);
               ((ColumnMapper) queries.converter).getClass();
               EnumValue language = query.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 1);
               return unit;
            }
         case 22:
            {
               LinkEntity link = (LinkEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // Link insert binding. Link, description and language take slots 2 to 4, matching
               // the link mapper (id 23).
               statement.c(0, link.linkId);
               statement.c(1, link.subsystemId);
               statement.e(link.link, 2);
               statement.e(link.description, 3);
               ((TypeConverter) queries.converter).getClass();
               statement.e(link.language.value, 4);
               return unit;
            }
         case 23:
            {
               L.a_2 mapper = (L.a_2) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               // Both the link text and the description have c called on them after reading,
               // unlike the nullable fields of contacts and dishes.
               Long linkId = cursor.c(0);
               N8.j_2.c(linkId);
               Long subsystemId = cursor.c(1);
               N8.j_2.c(subsystemId);
               String link = cursor.d(2);
               N8.j_2.c(link);
               String description = cursor.d(3);
               N8.j_2.c(description);
               ((TypeConverter) queries.converter).getClass();
               String languageCode = cursor.d(4);
               N8.j_2.c(languageCode);
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     return mapper.k(linkId, subsystemId, link, description, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         case 24:
            {
               SubsystemQuery query = (SubsystemQuery) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$executeQuery");
               statement.c(0, query.subsystemId);
               ((TypeConverter) queries.converter).getClass();
               EnumValue language = query.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 1);
               return unit;
            }
         case 25:
            {
               Z6.l_2 mapper = (Z6.l_2) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               // News rows have no id column of their own. The subsystem id sits at column 0, the
               // text at 1 and the language at 2.
               Long subsystemId = cursor.c(0);
               N8.j_2.c(subsystemId);
               String text = cursor.d(1);
               N8.j_2.c(text);
               ((ColumnMapper) queries.converter).getClass();
               String languageCode = cursor.d(2);
               N8.j_2.c(languageCode);
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     return mapper.g(subsystemId, text, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         case 26:
            {
               NewsEntity news = (NewsEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // News insert binding in the same three-slot order the news mapper (id 25) reads.
               statement.c(0, news.subsystemId);
               statement.e(news.text, 1);
               ((ColumnMapper) queries.converter).getClass();
               EnumValue language = news.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 2);
               return unit;
            }
         case 27:
            {
               SubsystemQuery query = (SubsystemQuery) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$executeQuery");
               statement.c(0, query.subsystemId);
               ((ColumnMapper) queries.converter).getClass();
               EnumValue language = query.language;
               N8.j_2.f(language, "value");
               statement.e(language.value, 1);
               return unit;
            }
         case 28:
            {
               OpenTimeEntity openTime = (OpenTimeEntity) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.g_2 statement = (P2.g_2) arg;
               N8.j_2.f(statement, "$this$execute");
               // Opening-time insert binding with thirteen slots. Ids and orders go at 0, 1, 2, 5
               // and 7, names and description at 3, 4 and 6, days at 8 and 9, times at 10 and 11,
               // and language at 12.
               statement.c(0, openTime.openTimeId);
               statement.c(1, openTime.subsystemId);
               statement.c(2, openTime.servingPlaceId);
               statement.e(openTime.servingPlaceName, 3);
               statement.e(openTime.servingPlaceAbbrev, 4);
               statement.c(5, openTime.servingPlaceOrder);
               statement.e(openTime.description, 6);
               statement.c(7, openTime.itemOrder);
               p9.k_2 dayFrom = openTime.dayFrom;
               Long dayFromNumber;
               // A missing start day binds null at slot 8. Otherwise the result of A for that day,
               // widened to long, is bound. The end day below follows the same rule at slot 9.
               if (dayFrom != null) {
                  ((TypeConverter) queries.converter).getClass();
                  dayFromNumber = (long) w5.a_2.A(dayFrom);
               } else {
                  dayFromNumber = null;
               }
               statement.c(8, dayFromNumber);
               p9.k_2 dayTo = openTime.dayTo;
               Long dayToNumber;
               if (dayTo != null) {
                  ((TypeConverter) queries.converter).getClass();
                  dayToNumber = (long) w5.a_2.A(dayTo);
               } else {
                  dayToNumber = null;
               }
               statement.c(9, dayToNumber);
               ((TypeConverter) queries.converter).getClass();
               p9.v_2 timeFrom = openTime.timeFrom;
               N8.j_2.f(timeFrom, "value");
               // Times are stored as seconds since midnight. For example, 08:30 becomes 8 * 3600 +
               // 30 * 60 = 30600, and 00:00 becomes 0.
               statement.c(10, (long) timeFrom.e.toSecondOfDay());
               statement.c(11, (long) openTime.timeTo.e.toSecondOfDay());
               statement.e(openTime.language.value, 12);
               return unit;
            }
         // Opening-time row mapper, reached for id 29 and any other id outside 0 to 28. Its
         // columns mirror the opening-time binder (id 28).
         default:
            {
               NoOpDish mapper = (NoOpDish) receiver;
               DatabaseQueries queries = (DatabaseQueries) extra;
               P2.a_2 cursor = (P2.a_2) arg;
               N8.j_2.f(cursor, "cursor");
               Long openTimeId = cursor.c(0);
               N8.j_2.c(openTimeId);
               Long subsystemId = cursor.c(1);
               N8.j_2.c(subsystemId);
               Long servingPlaceId = cursor.c(2);
               N8.j_2.c(servingPlaceId);
               String servingPlaceName = cursor.d(3);
               N8.j_2.c(servingPlaceName);
               String servingPlaceAbbrev = cursor.d(4);
               N8.j_2.c(servingPlaceAbbrev);
               Long servingPlaceOrder = cursor.c(5);
               N8.j_2.c(servingPlaceOrder);
               // The description is read without a c call, so it may be null in the resulting
               // entity.
               String description = cursor.d(6);
               Long itemOrder = cursor.c(7);
               N8.j_2.c(itemOrder);
               // The days are read as Number so that a null column stays a null day. Otherwise the
               // stored long is narrowed to int and handed to d.
               Number dayFromNumber = cursor.c(8);
               p9.k_2 dayFrom;
               if (dayFromNumber != null) {
                  long dayFromValue = dayFromNumber.longValue();
                  ((TypeConverter) queries.converter).getClass();
                  dayFrom = w5.a_2.d((int) dayFromValue);
               } else {
                  dayFrom = null;
               }
               Number dayToNumber = cursor.c(9);
               p9.k_2 dayTo;
               if (dayToNumber != null) {
                  long dayToValue = dayToNumber.longValue();
                  ((TypeConverter) queries.converter).getClass();
                  dayTo = w5.a_2.d((int) dayToValue);
               } else {
                  dayTo = null;
               }
               ((TypeConverter) queries.converter).getClass();
               // The seconds-of-day count written by the binder is narrowed to int and handed to
               // u_2.a. For example, 30600 stored from 08:30 comes back through here.
               Number timeFromSeconds = cursor.c(10);
               N8.j_2.c(timeFromSeconds);
               long timeFromValue = timeFromSeconds.longValue();
               p9.v_2.Companion.getClass();
               p9.v_2 timeFrom = p9.u_2.a((int) timeFromValue);
               Number timeToSeconds = cursor.c(11);
               N8.j_2.c(timeToSeconds);
               // The end time gets the same conversion, with c called on the column before
               // unboxing.
               p9.v_2 timeTo = p9.u_2.a((int) timeToSeconds.longValue());
               String languageCode = cursor.d(12);
               N8.j_2.c(languageCode);
               for (EnumValue language : (Iterable<EnumValue>) EnumValue.VALUES) {
                  if (language.value.equals(languageCode)) {
                     mapper.getClass();
                     long openTimeIdValue = openTimeId;
                     long subsystemIdValue = subsystemId;
                     long servingPlaceIdValue = servingPlaceId;
                     long servingPlaceOrderValue = servingPlaceOrder;
                     long itemOrderValue = itemOrder;
                     // The check call is made on timeFrom only, just before the entity is built
                     // with both converted times and the resolved language.
                     N8.j_2.f(timeFrom, "timeFrom");
                     return new OpenTimeEntity(openTimeIdValue, subsystemIdValue, servingPlaceIdValue, servingPlaceName,
                           servingPlaceAbbrev, servingPlaceOrderValue, description, itemOrderValue, dayFrom, dayTo,
                           timeFrom, timeTo, language);
                  }
               }
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
      }
   }
}
