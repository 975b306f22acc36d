/*
 * Holds suspension state for the owner's runSuspend: the last result, a label, and fields that
 * keep values across a suspension. resume stores the result and re-enters runSuspend, passing
 * itself.
 */
package app.session;

import D8.ContinuationBase;
import D8.SuspendLambda;

import o9.Source;

import f8.Target;

import S7.ParagraphCacheHolder;

public final class ResumeContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public Object L$0;
   public SuspendLambda L$1;
   public Target L$2;
   public Source L$3;
   public int I$0;
   public final ParagraphCacheHolder this$0;

   public ResumeContinuation(ParagraphCacheHolder owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runSuspend(null, null, this);
   }
}
