/*
 * Resumption state for FlowSink.collect: the last result, a label, a saved FlowCollector in L$0,
 * and the sink in this$0 that is re-entered.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public final FlowSink this$0;
   public int label;
   public FlowCollector L$0;

   public ResultContinuation(FlowSink sink, Continuation completion) {
      super(completion);
      this.this$0 = sink;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters collect with null in place of a collector, passing this object so its saved
      // fields drive the resumed call.
      return this.this$0.collect(null, this);
   }
}
