/*
 * Implements a three-argument function whose body is picked by kind, each branch acting as a
 * composable body that works through the composer it receives. Every branch keeps values across
 * passes the same way: it reads a value from the composer and compares it with the sentinel
 * i0.k_2.a or a change flag. Only then does it build a new object and hand it to g0. Kind 0 emits
 * a layout node holding an animated item, kinds 1 and 2 return a modifier, and any other kind
 * repopulates a registry before rendering a target.
 */
package app.animation;

import K.C0_2;

import R0.Z;

import V.a0_2;
import V.c0_2;
import V.d0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import i0.O_2;
import i0.Q0_2;
import i0.U_2;
import i0.h0_2;

import t.G0_2;

// Three-argument lambda holder: kind selects the composable body.
public final class ComposeLambdaHost implements M8.g_2 {
   /**
    * Selects the switch branch in g; 0, 1 and 2 have their own bodies and every other value falls
    * to the registry branch.
    */
   public final int kind;
   public final Object arg1;
   public final Object arg2;

   public ComposeLambdaHost(int kind, Object arg1, Object arg2) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         z3.b_2 scope = (z3.b_2)receiver;
         i0.p_2 composer = (i0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         AnimationItem item = (AnimationItem)this.arg1;
         N8.j_2.f(scope, "$this$WithStackAnimationScope");
         // When neither bit 1 nor bit 2 of changed is set, the scope's state is folded in: 4 if
         // composer.f(scope) is true, else 2.
         if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
         }

         // 0x13 covers bits 0, 1 and 4, and the body is skipped only when exactly bits 1 and 4 of
         // those are set and composer.z() is true. For example, changed 18 masks to 18 and can
         // skip, while 19 masks to 19 and always runs.
         if ((changed & 0x13) == 18 && composer.z()) {
            composer.Q();
         } else {
            ItemAnimator animator = item.animator;
            // The W call and the p(false) below bracket the animator call, so they stay paired
            // even when animator is null.
            composer.W(-1963451604);
            u0.r_2 animatedModifier;
            if (animator == null) {
               animatedModifier = null;
            } else {
               animatedModifier = animator.animate(scope, item.transitionState, composer, changed & 0xe);
            }

            composer.p(false);
            // Falls back to u0.o_2.b both when there is no animator and when animate returns null.
            u0.r_2 modifier = animatedModifier == null ? u0.o_2.b : animatedModifier;
            q0.d_2 content = (q0.d_2)this.arg2;
            Z measurePolicy = B.p_2.d(u0.c_2.e, false);
            int keyHash = i0.b_2.q(composer);
            h0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            T0.j_2.b.getClass();
            T0.h_2 constructor = T0.i.b;
            // composer.S decides whether the node is created with the constructor or reused via j0
            // before the property setters run.
            composer.Z();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.j0();
            }

            i0.b_2.x(T0.i.f, composer, measurePolicy);
            i0.b_2.x(T0.i.e, composer, localMap);
            T0.g_2 setKeyHash = T0.i.g;
            // The key hash is written only on the S path or when the stored value differs from
            // keyHash.
            if (composer.S || !N8.j_2.b(composer.K(), keyHash)) {
               q.I_2.D(keyHash, composer, keyHash, setKeyHash);
            }

            i0.b_2.x(T0.i.d, composer, materialized);
            // Only bits 1 to 3 of changed (mask 0xe) are forwarded, the same mask passed to
            // animate.
            content.p(scope, item.child, composer, changed & 0xe);
            composer.p(true);
         }

         return x8.y_2.a;
      }
      case 1: {
         u0.r_2 modifier = (u0.r_2)receiver;
         i0.p_2 composer = (i0.p_2)composerArg;
         ((Number)changedArg).intValue();
         z.k_2 interactionSource = (z.k_2)this.arg2;
         composer.W(-102778667);
         // The scope from i0.b_2.m and the state from i0.b_2.t(null) are created only on the first
         // pass and reused afterwards.
         Object scopeValue = composer.K();
         O_2 empty = i0.k_2.a;
         if (scopeValue == empty) {
            scopeValue = i0.b_2.m(composer);
            composer.g0(scopeValue);
         }

         f9.B_2 scope = (f9.B_2)scopeValue;
         Object stateValue = composer.K();
         if (stateValue == empty) {
            stateValue = i0.b_2.t(null);
            composer.g0(stateValue);
         }

         U_2 state = (U_2)stateValue;
         U_2 callbackState = i0.b_2.w((M8.d_2)this.arg1, composer);
         boolean sourceChanged = composer.f(interactionSource);
         Object effectValue = composer.K();
         // The effect lambda is rebuilt whenever interactionSource changes, so it always pairs the
         // current source with the shared state.
         if (sourceChanged || effectValue == empty) {
            effectValue = new EffectLambda(14, state, interactionSource);
            composer.g0(effectValue);
         }

         i0.b_2.c(interactionSource, (M8.d_2)effectValue, composer);
         // Bitwise | instead of || makes all three comparisons run on every pass rather than
         // stopping at the first true one.
         boolean handlerChanged = composer.h(scope) | composer.f(interactionSource) | composer.f(callbackState);
         Object handlerValue = composer.K();
         if (handlerChanged || handlerValue == empty) {
            handlerValue = new C0_2(scope, state, interactionSource, callbackState);
            composer.g0(handlerValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
         SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, handler, 6);
         composer.p(false);
         return element;
      }
      case 2: {
         u0.r_2 modifier = (u0.r_2)receiver;
         i0.p_2 composer = (i0.p_2)composerArg;
         ((Number)changedArg).intValue();
         composer.W(759876635);
         M8.a_2 offsetProvider = (M8.a_2)this.arg1;
         Object stateValue = composer.K();
         O_2 empty = i0.k_2.a;
         // targetState is created once from the first offsetProvider; a different provider on a
         // later pass is not used here.
         if (stateValue == empty) {
            stateValue = i0.b_2.o(offsetProvider);
            composer.g0(stateValue);
         }

         Q0_2 targetState = (Q0_2)stateValue;
         Object animatableValue = composer.K();
         if (animatableValue == empty) {
            long initial = ((A0.b_2)targetState.getValue()).a;
            A0.b_2 initialOffset = new A0.b_2(initial);
            G0_2 converter = d0_2.b;
            long threshold = d0_2.c;
            A0.b_2 visibilityThreshold = new A0.b_2(threshold);
            animatableValue = new t.d_2(initialOffset, converter, visibilityThreshold, 8);
            composer.g0(animatableValue);
         }

         t.d_2 animatable = (t.d_2)animatableValue;
         boolean animatableChanged = composer.h(animatable);
         Object effectValue = composer.K();
         if (animatableChanged || effectValue == empty) {
            effectValue = new c0_2(targetState, animatable, null);
            composer.g0(effectValue);
         }

         // The effect is keyed on the constant x8.y_2.a, while the effect object itself is
         // replaced when animatable changes.
         i0.b_2.f((M8.f_2)effectValue, composer, x8.y_2.a);
         t.n_2 animationState = animatable.c;
         M8.d_2 modifierFactory = (M8.d_2)this.arg2;
         boolean stateChanged = composer.f(animationState);
         Object providerValue = composer.K();
         if (stateChanged || providerValue == empty) {
            // The provider is rebuilt when animationState changes and is handed to
            // modifierFactory, whose returned modifier is this branch's result.
            providerValue = new a0_2(animationState, 0);
            composer.g0(providerValue);
         }

         u0.r_2 result = (u0.r_2)modifierFactory.j((M8.a_2)providerValue);
         composer.p(false);
         return result;
      }
      default: {
         B.z_2 scope = (B.z_2)receiver;
         i0.p_2 composer = (i0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // 0x11 covers bits 0 and 4; the second argument is false only when bit 4 is set and bit 0
         // is clear, e.g. changed 16. When N returns false, Q runs instead of the body.
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object registryValue = composer.K();
            if (registryValue == i0.k_2.a) {
               registryValue = new w.d_2();
               composer.g0(registryValue);
            }

            w.d_2 registry = (w.d_2)registryValue;
            M8.d_2 builder = (M8.d_2)this.arg1;
            w.c_2 target = (w.c_2)this.arg2;
            // The registry is created once but cleared before builder runs, so entries from a
            // previous pass do not pile up.
            registry.a.clear();
            builder.j(registry);
            registry.a(target, composer, 0);
         } else {
            composer.Q();
         }

         return x8.y_2.a;
      }
      }
   }
}
