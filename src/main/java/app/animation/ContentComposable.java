/*
 * Stores up to four captured arguments and a flags value, and on each call to i casts them back
 * and re-invokes the composable chosen by kind with the composer it receives, returning x8.y_2.a.
 * The five constructors place their parameters into first, second, third and fourth in different
 * orders. Each switch case must therefore read the fields in the layout of the constructor used
 * for that kind. The changedArg value is unboxed but not used; the stored flags are passed on
 * instead.
 */
package app.animation;

import V.m0_2;

import b0.I1_2;
import b0.W2_2;
import b0.l0_2;

import app.ops.S_2;

// Composable lambda holder: kind selects which composable is re-invoked with the captured arguments.
public final class ContentComposable implements M8.f_2 {
   /**
    * 0 to 12 have their own cases; every other value runs the default case.
    */
   public final int kind;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;
   /**
    * Most cases pass i0.b_2.A(flags | 1); case 8 applies | 1 after A, and case 11 passes A(1) and
    * the raw flags as two separate arguments.
    */
   public final int flags;

   /**
    * Callback goes to third and state to second, the layout read by cases 4, 6 and the default
    * case.
    */
   public ContentComposable(M8.a_2 callback, F5.i target, W2_2 state, u0.r_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.third = callback;
      this.first = target;
      this.second = state;
      this.fourth = modifier;
      this.flags = flags;
   }

   /**
    * Only the callback's position is fixed, in third; first, second and fourth take any type.
    */
   public ContentComposable(Object first, M8.a_2 callback, Object second, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = callback;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Stores arguments in parameter order, the layout used by cases such as 9, 10 and 12, where
    * first is the target and fourth the modifier.
    */
   public ContentComposable(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Fixes kind at 11; the changed parameter is not stored, and case 11 passes i0.b_2.A(1) in its
    * place.
    */
   public ContentComposable(String text, R6.c_2 value, u0.r_2 modifier, S_2 style, int changed, int flags) {
      this.kind = 11;
      this.first = text;
      this.second = value;
      this.third = modifier;
      this.fourth = style;
      this.flags = flags;
   }

   /**
    * Content goes to fourth, the field read as content by cases 0, 2, 3, 7 and 8.
    */
   public ContentComposable(q0.d_2 content, Object first, Object second, Object third, int flags, int kind) {
      this.kind = kind;
      this.fourth = content;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      switch(this.kind) {
      case 0: {
         StackAnimationHost host = (StackAnimationHost)this.first;
         AnimationItem item = (AnimationItem)this.second;
         M8.a_2 callback = (M8.a_2)this.third;
         q0.d_2 content = (q0.d_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         host.ItemContent(item, callback, content, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 1: {
         StackAnimationHost host = (StackAnimationHost)this.first;
         L3.a_2 stack = (L3.a_2)this.second;
         PredictiveBackParams params = (PredictiveBackParams)this.third;
         M8.d_2 setItems = (M8.d_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         host.BackGestureHandler(stack, params, setItems, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 2: {
         u0.r_2 modifier = (u0.r_2)this.first;
         V.C_2 state = (V.C_2)this.second;
         M8.d_2 callback = (M8.d_2)this.third;
         q0.d_2 content = (q0.d_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         m0_2.b(modifier, state, callback, content, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 3: {
         q0.d_2 content = (q0.d_2)this.fourth;
         u0.r_2 modifier = (u0.r_2)this.first;
         l0_2 colors = (l0_2)this.second;
         q0.d_2 secondContent = (q0.d_2)this.third;
         i0.p_2 composer = (i0.p_2)composerArg;
         I1_2.c(content, modifier, colors, secondContent, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 4: {
         d6.i target = (d6.i)this.first;
         M8.a_2 callback = (M8.a_2)this.third;
         W2_2 state = (W2_2)this.second;
         u0.r_2 modifier = (u0.r_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         c6.a_2.c(target, callback, state, modifier, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 5: {
         String title = (String)this.first;
         String text = (String)this.second;
         M8.a_2 callback = (M8.a_2)this.third;
         u0.r_2 modifier = (u0.r_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         I3.e_2.f(title, text, callback, modifier, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 6: {
         M8.a_2 callback = (M8.a_2)this.third;
         l7.i target = (l7.i)this.first;
         W2_2 state = (W2_2)this.second;
         u0.r_2 modifier = (u0.r_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         k7.b_2.e(callback, target, state, modifier, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 7: {
         R2.j_2 target = (R2.j_2)this.first;
         M8.a_2 callback = (M8.a_2)this.third;
         u0.r_2 modifier = (u0.r_2)this.second;
         q0.d_2 content = (q0.d_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         o6.d_2.e(target, callback, modifier, content, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 8: {
         q0.d_2 content = (q0.d_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         // The | 1 is applied to the result of A rather than inside it, unlike the other cases;
         // with flags 6 this is A(6) | 1, not A(7).
         int changed = i0.b_2.A(this.flags) | 1;
         // Content is invoked directly with the three captured values, so this case works for any
         // argument types.
         content.f(this.first, this.second, this.third, composer, changed);
         break;
      }
      case 9: {
         s7.d_2 target = (s7.d_2)this.first;
         M8.d_2 callback = (M8.d_2)this.second;
         L7.c_2 value = (L7.c_2)this.third;
         u0.r_2 modifier = (u0.r_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         q7.a_2.c(target, callback, value, modifier, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 10: {
         s7.a_2 target = (s7.a_2)this.first;
         M8.d_2 callback = (M8.d_2)this.second;
         L7.c_2 value = (L7.c_2)this.third;
         u0.r_2 modifier = (u0.r_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         q7.a_2.a(target, callback, value, modifier, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      case 11: {
         String text = (String)this.first;
         R6.c_2 value = (R6.c_2)this.second;
         u0.r_2 modifier = (u0.r_2)this.third;
         S_2 style = (S_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         // Flags goes through unchanged as a separate trailing argument after A(1).
         t7.a_2.C(text, value, modifier, style, composer, i0.b_2.A(1), this.flags);
         break;
      }
      case 12: {
         e5.b_2 target = (e5.b_2)this.first;
         R6.n_2 type = (R6.n_2)this.second;
         R6.c_2 value = (R6.c_2)this.third;
         u0.r_2 modifier = (u0.r_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         t7.a_2.B(target, type, value, modifier, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      default: {
         M8.a_2 callback = (M8.a_2)this.third;
         x7.k_2 target = (x7.k_2)this.first;
         W2_2 state = (W2_2)this.second;
         u0.r_2 modifier = (u0.r_2)this.fourth;
         i0.p_2 composer = (i0.p_2)composerArg;
         y8.l_2.c(callback, target, state, modifier, composer, i0.b_2.A(this.flags | 1));
         break;
      }
      }

      return x8.y_2.a;
   }
}
