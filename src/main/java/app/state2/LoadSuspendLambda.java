/*
 * Suspend callback that receives an ItemList and hands it to its SyncPresenter as a LambdaDispatch
 * action. invoke makes a fresh instance through create, which holds the list in value, and runs it
 * straight away. The body never suspends, so every call returns Unit.
 */
package app.state2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.nornezo.lambdas.LambdaDispatch;

import d5.ItemList;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final SyncPresenter this$0;

   public LoadSuspendLambda(SyncPresenter presenter, Continuation completion) {
      super(2, completion);
      this.this$0 = presenter;
   }

   @Override
   public final Object invoke(Object value, Object $completion) {
      ItemList items = (ItemList)value;
      // A fresh instance per call keeps value separate between invocations.
      LoadSuspendLambda lambda = (LoadSuspendLambda)this.create(items, (Continuation)$completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      LoadSuspendLambda lambda = new LoadSuspendLambda(this.this$0, $completion);
      lambda.value = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ItemList items = (ItemList)this.value;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before anything is dispatched.
      kotlin.ResultKt.throwOnFailure($result);
      LambdaDispatch action = new LambdaDispatch(29, items);
      this.this$0.dispatch(action);
      return Unit.INSTANCE;
   }
}
