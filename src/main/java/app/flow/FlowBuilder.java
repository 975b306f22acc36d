/*
 * Flow whose collection runs a FlowBlock producer against a FlowSink that wraps the caller's
 * collector, this flow's context and a mode number. Each collect call makes a fresh sink, so no
 * sink is shared between collections.
 */
package app.flow;

import app.producer.FlowBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilder implements Flow {
   public final CoroutineContext context;
   public final int kind;
   public final FlowBlock producer;

   public FlowBuilder(FlowBlock producer, CoroutineContext context, int kind) {
      this.kind = kind;
      this.producer = producer;
      this.context = context;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      // kind 0 and 1 pass through as the sink mode; any other value, e.g. 5 or -1, falls to the
      // default and uses mode 2.
      switch (this.kind) {
         case 0: {
            FlowSink sink = new FlowSink(collector, this.context, 0);
            result = this.producer.invoke(sink, continuation);
            // The suspension marker is returned unchanged so the caller suspends; any other
            // producer result is replaced by Unit.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }
            break;
         }
         case 1: {
            FlowSink sink = new FlowSink(collector, this.context, 1);
            result = this.producer.invoke(sink, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }
            break;
         }
         default: {
            FlowSink sink = new FlowSink(collector, this.context, 2);
            result = this.producer.invoke(sink, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }
         }
      }

      return result;
   }
}
