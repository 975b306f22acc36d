package app.database;

import T0.P_2;

import b0.I1_2;

import b1.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 whose behaviour is chosen by classId; out-of-range ids fall to the default branch,
 * which only casts its argument.
 */
public final class EntityNameEmitter implements Function1 {
   // Selects which of the grouped behaviours this instance runs.
   public final int classId;

   public EntityNameEmitter(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      switch (classId) {
         case 0 -> {
            // Ids come in pairs that emit the same entity name (1 and 2, 3 and 4, and so on up to
            // 21 and 22); only 0 stands alone.
            Function1 emit = (Function1) arg;
            // A null emitter fails here before any name is passed on.
            Intrinsics.checkNotNullParameter(emit, "emit");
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
            P_2 setProperties = (P_2) arg;
            // The upper 32 bits of the packed long from L() are narrowed to int and passed on.
            setProperties.c(b0.k_2.f, (int) (setProperties.a().L() >> 32));
            setProperties.c(b0.k_2.e, 0.0F);
         }
         case 24 -> v_2.f((b1.k_2) arg, 0);
         case 25 ->
            v_2.g((b1.k_2) arg);
         case 26 ->
            v_2.g((b1.k_2) arg);
         case 27 -> {
            float it = (Float) arg;
            float scale = I1_2.a;
            // Halves the input, for example 8.0 gives 4.0; the local scale read from I1_2.a is
            // never used.
            return (Float) (it * 0.5f);
         }
         case 28 -> v_2.f((b1.k_2) arg, 0);
         default -> {
            // The cast still runs, so a wrong argument type throws ClassCastException even though
            // nothing else happens.
            b1.k_2 receiver = (b1.k_2) arg;
         }
      }

      return unit;
   }
}
