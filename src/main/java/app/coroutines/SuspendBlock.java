/*
 * A one-shot continuation that calls a single-argument block, passing itself as that argument. On
 * the next resume it rethrows a failed result or returns the value, moving label from 0 to 1 to 2.
 */
package app.coroutines;

import app.callbacks.FunctionReference;

import app.continuations.BaseContinuation;

import app.jvm.TypeIntrinsics;

import app.util.HelpCard;

import io.ktor.utils.io.M_2;

public final class SuspendBlock extends BaseContinuation {
    public int label;
    public final FunctionReference block;
    public SuspendBlock(FunctionReference block) {
        super(M_2.a_3);
        this.block = block;
    }
    // Runs the wrapped block once; the second resume hands back its result.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                HelpCard.throwOnFailure(result);
                // The arity check comes before invoke, so a block that does not take exactly one
                // argument fails before it is ever called.
                TypeIntrinsics.checkArity(1, block);
                return block.invoke(this);
            case 1:
                label = 2;
                HelpCard.throwOnFailure(result);
                return result;
            case 2:
                // A third resume, or a label outside 0 to 2, ends in the same exception.
                throw new IllegalStateException("This coroutine had already completed");
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
