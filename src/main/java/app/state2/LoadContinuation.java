/*
 * Resumption record for SyncPresenter.load: it keeps the resumed result, a step counter and a
 * scope, and on resume it calls load again with itself as the continuation.
 */
package app.state2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public CoroutineScope scope;
   public final SyncPresenter this$0;

   public LoadContinuation(SyncPresenter presenter, ContinuationImpl completion) {
      super(completion);
      this.this$0 = presenter;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // The sign bit of label is set before load is re-entered with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
