/*
 * One-argument function whose body is chosen by kind. Most kinds cast the argument and write it,
 * or a value derived from it, into state, then return x8.y_2.a. Kinds 5 and 15 instead read state
 * as a function and call it with the argument. Kind 15 returns that function's float result.
 */
package app.animation;

import i0.U_2;

import java.util.List;
import java.util.Map;

// Lambda holder: kind selects which body runs; most bodies store the argument in the state.
public final class StateSetterLambda implements M8.d_2 {
   /**
    * 0 to 15 have their own cases; any other value stores the argument as an x8.i pair.
    */
   public final int kind;
   public final U_2 state;

   public StateSetterLambda(U_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 0:
         Map map = (Map)value;
         N8.j_2.f(map, "it");
         this.state.setValue(map);
         return x8.y_2.a;
      case 1:
         R0.D_2 coordinates = (R0.D_2)value;
         N8.j_2.f(coordinates, "it");
         // Kinds 1 and 2 store the same q1.l_2 built from L() of the coordinates.
         long size = coordinates.L();
         q1.l_2 boxSize = new q1.l_2(size);
         this.state.setValue(boxSize);
         return x8.y_2.a;
      case 2:
         R0.D_2 layoutCoordinates = (R0.D_2)value;
         N8.j_2.f(layoutCoordinates, "it");
         long measuredSize = layoutCoordinates.L();
         q1.l_2 sizeValue = new q1.l_2(measuredSize);
         this.state.setValue(sizeValue);
         return x8.y_2.a;
      case 3:
         U.n_2 substitution = (U.n_2)value;
         e1.g_2 text;
         // Stores b when the substitution's flag c is set, otherwise a.
         if (substitution.c) {
            text = substitution.b;
         } else {
            text = substitution.a;
         }

         this.state.setValue(text);
         return x8.y_2.a;
      case 4:
         List list = (List)value;
         U_2 target = this.state;
         // Only kind 4 tolerates a null state; the list is then dropped.
         if (target != null) {
            target.setValue(list);
         }

         return x8.y_2.a;
      case 5:
         A0.b_2 offset = (A0.b_2)value;
         ((M8.d_2)this.state.getValue()).j(offset);
         return x8.y_2.a;
      case 6:
         R0.D_2 placed = (R0.D_2)value;
         N8.j_2.f(placed, "it");
         // The bounds pair h(0L) with L() of the same placed coordinates.
         L7.h_2 bounds = new L7.h_2(placed.h(0L), placed.L());
         this.state.setValue(bounds);
         return x8.y_2.a;
      case 7:
         // Kinds 7 to 11 cast and store without the null check used by kinds 1, 2 and 6.
         this.state.setValue((R0.D_2)value);
         return x8.y_2.a;
      case 8:
         this.state.setValue((R0.D_2)value);
         return x8.y_2.a;
      case 9:
         this.state.setValue((R0.D_2)value);
         return x8.y_2.a;
      case 10:
         this.state.setValue((V.C_2)value);
         return x8.y_2.a;
      case 11:
         this.state.setValue((R0.D_2)value);
         return x8.y_2.a;
      case 12:
         A5.D_2 item = (A5.D_2)value;
         N8.j_2.f(item, "it");
         this.state.setValue(item);
         return x8.y_2.a;
      case 13:
         String string = (String)value;
         N8.j_2.f(string, "it");
         this.state.setValue(string);
         return x8.y_2.a;
      case 14:
         N8.j_2.f(value, "it");
         this.state.setValue(value);
         return x8.y_2.a;
      case 15:
         Float number = (Float)value;
         number.floatValue();
         // The stored function's result is unboxed to float; e.g. if state holds a function
         // returning twice its input, 1.5f gives 3.0f.
         return ((Number)((M8.d_2)this.state.getValue()).j(number)).floatValue();
      default:
         x8.i pair = (x8.i)value;
         N8.j_2.f(pair, "it");
         this.state.setValue(pair);
         return x8.y_2.a;
      }
   }
}
