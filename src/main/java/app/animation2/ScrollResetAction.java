package app.animation2;

import async.Deferred;

import core.Unit;

import functions.Action;

/**
 * Clears the drag state and then calls onDone. Both kinds run identical steps, so kind only tells
 * instances apart.
 */
public final class ScrollResetAction implements Action {
    public final int kind;
    public final SliderState state;

    public ScrollResetAction(SliderState sliderState, int kind) {
        this.kind = kind;
        this.state = sliderState;
    }

    @Override // functions.Action
    public final Object invoke() {
        SliderState sliderState = this.state;
        switch (this.kind) {
            case 0:
                sliderState.offsetAnimation.setFloatValue(0.0f);
                sliderState.targetIndex.setValue(null);
                sliderState.anchorIndex.setValue(null);
                Deferred deferred = (Deferred) sliderState.job.getValue();
                // Any running job is cancelled before onDone, so the callback sees offset zero,
                // both indices null and no job still running.
                if (deferred != null) {
                    deferred.cancel(null);
                }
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
