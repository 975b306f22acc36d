/*
 * Drives a back-gesture transition from four callbacks. g stores the start event. The first f
 * after it builds the animation from that event, replaces the displayed items with an entering and
 * an exiting entry, and launches a start coroutine. Every f launches a progress coroutine. d and e
 * drop any stored event and launch the end or completion coroutine in scope.
 */
package app.animation;

import java.util.LinkedHashMap;

import t.h0_2;

public final class PredictiveBackHandler extends O3.b_2 {
   public S7.c_2 currentTransition;
   /**
    * Non-null only between g and the next f, d or e; an f with no stored event only launches the
    * progress coroutine.
    */
   public O3.e_2 pendingEvent;
   public final StackAnimationHost host;
   public final L3.a_2 stack;
   public final f9.B_2 scope;
   public final PredictiveBackParams transitionSpec;
   public final M8.d_2 setItems;

   public PredictiveBackHandler(StackAnimationHost host, L3.a_2 stack, f9.B_2 scope, PredictiveBackParams transitionSpec, M8.d_2 setItems) {
      super();
      N8.j_2.f(stack, "stack");
      N8.j_2.f(scope, "scope");
      N8.j_2.f(setItems, "setItems");
      this.host = host;
      this.stack = stack;
      this.scope = scope;
      this.transitionSpec = transitionSpec;
      this.setItems = setItems;
   }

   @Override
   public final void d() {
      this.pendingEvent = null;
      BackEndCoroutine coroutine = new BackEndCoroutine(this, this.host, null);
      f9.D_2.z(this.scope, null, coroutine, 3);
   }

   @Override
   public final void e() {
      this.pendingEvent = null;
      BackCompletionCoroutine coroutine = new BackCompletionCoroutine(this, this.host, null);
      f9.D_2.z(this.scope, null, coroutine, 3);
   }

   @Override
   public final void f(O3.e_2 backEvent) {
      N8.j_2.f(backEvent, "backEvent");
      O3.e_2 startEvent = this.pendingEvent;
      f9.B_2 scope = this.scope;
      if (startEvent != null) {
         // First progress after a start: build the enter/exit items from the stored start event.
         this.pendingEvent = null;
         // The factory may return null, in which case the transition is still built but both
         // entries get a null animator.
         D3.k_2 animatable = (D3.k_2)this.transitionSpec.animatableFactory.j(startEvent);
         S7.c_2 transition = new S7.c_2(animatable);
         this.currentTransition = transition;
         L3.a_2 stack = this.stack;
         t3.a_2 active = stack.a;
         t3.a_2 previous = (t3.a_2)y8.m_2.H(stack.b);
         C3.a_2 enterBack = C3.a_2.ENTER_BACK;
         h0_2 enterAnimation = (h0_2)transition.h;
         ModifierAnimator enterAnimator = animatable != null ? new ModifierAnimator(new FloatProviderLambda(animatable, 0)) : null;
         StackAnimationHost host = this.host;
         // The previous child enters as ENTER_BACK and the active child exits as EXIT_FRONT, each
         // entry given the other child as its fourth argument.
         LinkedHashMap items = p3.a_2.i(host.createItemEntry(previous, enterBack, enterAnimation, active, true, enterAnimator),
               host.createItemEntry(active, C3.a_2.EXIT_FRONT, (h0_2)transition.g, previous, true, animatable != null ? new ModifierAnimator(new FloatProviderLambda(animatable, 1)) : null));
         this.setItems.j(items);
         // The start coroutine is launched before the progress coroutine for the same event.
         f9.D_2.z(scope, null, new BackAnimationStartCoroutine(transition, startEvent, null), 3);
      }

      f9.D_2.z(scope, null, new BackProgressCoroutine(this, backEvent, null), 3);
   }

   @Override
   public final void g(O3.e_2 backEvent) {
      N8.j_2.f(backEvent, "backEvent");
      this.pendingEvent = backEvent;
   }
}
