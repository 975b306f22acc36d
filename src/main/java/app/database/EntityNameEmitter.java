/*
 * Implements a one-argument Kotlin function whose behaviour is picked by the classId given at
 * construction, which stays fixed afterwards. Ids 0 to 22 treat the argument as an emit callback
 * and pass it one entity table name. Each name except AddressEntity appears under two consecutive
 * ids. Later ids act on Compose ruler or semantics receivers, and one halves a float. Every branch
 * except the float one returns Unit, and the argument must have the type the chosen branch casts
 * to, or the cast fails.
 */
package app.database;

import androidx.compose.ui.layout.RulerScope;

import androidx.compose.material3.BadgeKt;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.compose.interop.JavaComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EntityNameEmitter implements Function1 {
   // Selects which of the grouped behaviours this instance runs.
   public final int classId;

   /**
    * classId is stored as given with no range check; values outside 0 to 28 reach the default
    * branch.
    */
   public EntityNameEmitter(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      int classId = this.classId;
      // Kept as the shared return value, so every branch that does not return early yields Unit.
      Unit unit = Unit.INSTANCE;
      switch (classId) {
         case 0 -> {
            Function1 emit = (Function1) arg;
            // A null callback fails here before any name is emitted.
            Intrinsics.checkNotNullParameter(emit, "emit");
            // Only the bare table name is passed; whatever the callback returns is ignored, and
            // Unit is returned instead.
            emit.invoke("AddressEntity");
         }
         case 1 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("ContactEntity");
         }
         case 2 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("ContactEntity");
         }
         case 3 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("DishEntity");
         }
         case 4 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("DishEntity");
         }
         case 5 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("DishTypeEntity");
         }
         case 6 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("DishTypeEntity");
         }
         case 7 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("InfoEntity");
         }
         case 8 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("InfoEntity");
         }
         case 9 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("LinkEntity");
         }
         case 10 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("LinkEntity");
         }
         case 11 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("NewsEntity");
         }
         case 12 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("NewsEntity");
         }
         case 13 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("OpenTimeEntity");
         }
         case 14 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("OpenTimeEntity");
         }
         case 15 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("PictogramEntity");
         }
         case 16 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("PictogramEntity");
         }
         case 17 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("ServingPlaceEntity");
         }
         case 18 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("ServingPlaceEntity");
         }
         case 19 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("StrahovEntity");
         }
         case 20 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("StrahovEntity");
         }
         case 21 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("SubsystemEntity");
         }
         case 22 -> {
            Function1 emit = (Function1) arg;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("SubsystemEntity");
         }
         case 23 -> {
            RulerScope setProperties = (RulerScope) arg;
            // Shifting the packed long right by 32 keeps its upper half, and that int is widened
            // to a float for the end ruler, so an upper half of 120 sets the end ruler to 120.0.
            setProperties.provides(BadgeKt.getBadgeEndRuler(), (int) (JavaComposables.size(setProperties.getCoordinates()) >> 32));
            // The top ruler is pinned at 0 regardless of the coordinates.
            setProperties.provides(BadgeKt.getBadgeTopRuler(), 0.0F);
         }
         // Passes the receiver with a fixed 0 to JavaComposables.setRole; id 28 does the same.
         case 24 -> JavaComposables.setRole((SemanticsPropertyReceiver) arg, 0);
         case 25 ->
            SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) arg);
         case 26 ->
            SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) arg);
         case 27 -> {
            // Unboxing throws a NullPointerException on a null argument and a ClassCastException
            // on anything other than a Float.
            float it = (Float) arg;
            // Halves the input, for example 8.0 gives 4.0.
            return (Float) (it * 0.5f);
         }
         case 28 -> JavaComposables.setRole((SemanticsPropertyReceiver) arg, 0);
         default -> {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
         }
      }

      // Every branch reaches this line except id 27, which returns its Float directly.
      return unit;
   }
}
