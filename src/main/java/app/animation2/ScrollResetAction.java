/*
 * Resets a SliderState when invoked. It zeroes the offset, clears the target and anchor indices,
 * cancels any stored job, then calls the state's onDone callback. Both kinds run identical steps,
 * so choosing 0 or 1 does not change the result.
 */
package app.animation2;

import kotlinx.coroutines.Deferred;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollResetAction implements Function0 {
    public final int kind;
    public final SliderState state;

    public ScrollResetAction(SliderState sliderState, int kind) {
        this.kind = kind;
        this.state = sliderState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SliderState sliderState = this.state;
        switch (this.kind) {
            case 0:
                sliderState.offsetAnimation.setFloatValue(0.0f);
                sliderState.targetIndex.setValue(null);
                sliderState.anchorIndex.setValue(null);
                // The job slot may be empty, and cancel runs only when a Deferred is stored, so a
                // reset before any job has started just skips this step.
                Deferred deferred = (Deferred) sliderState.job.getValue();
                if (deferred != null) {
                    deferred.cancel(null);
                }
                // onDone fires last, after the state is cleared, so the callback sees a zero
                // offset and null indices.
                sliderState.onDone.invoke();
                break;
            default:
                sliderState.offsetAnimation.setFloatValue(0.0f);
                sliderState.targetIndex.setValue(null);
                sliderState.anchorIndex.setValue(null);
                Deferred deferred2 = (Deferred) sliderState.job.getValue();
                if (deferred2 != null) {
                    deferred2.cancel(null);
                }
                sliderState.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
