/*
 * Zero-argument action whose kind selects one of several small operations on a stored source, each
 * using the stored enabled flag either as a guard or as the value to write. The two constructors
 * differ only in parameter order.
 */
package app.ui.compose;

import animation.AnimatedState;
import motion.Easing;
import mathutil.TextMeasureUtils;
import app.wiring.WiringHolder;
import flow.Handler;
import flow.HandlerImpl;
import toggle.ToggleState;
import prefs.ToggleHolder;
import intrinsics.FunctionReference;
import core.Unit;
import functions.Action;
import runtime.MutableLiveState;

/**
 * Zero-argument action; {@code kind} selects which operation runs on {@code source}.
 */
public final class ThunkAction implements Action {
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public ThunkAction(Object source, boolean enabled, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnimatedState holder = (AnimatedState) this.source;
                // When enabled this returns 1.0 at once; otherwise the state's value goes through
                // the standard easing and is clamped, so an eased 1.2 is returned as 1.0 and -0.1
                // as 0.0.
                return !this.enabled ? TextMeasureUtils.clamp(Easing.standard.transform(((Number) holder.value.get()).floatValue()), 0.0F, 1.0F) : 1.0F;
            case 1:
                WiringHolder holder1 = (WiringHolder) this.source;
                boolean notify = this.enabled;
                Unit unit = Unit.INSTANCE;
                // Posts only when enabled and a handler exists; otherwise nothing is sent.
                if (notify) {
                    Handler handler = holder1.getHandler();
                    if (handler != null) {
                        ((HandlerImpl) handler).post(unit);
                    }
                }
                return unit;
            case 2:
                ToggleState holder2 = (ToggleState) this.source;
                // The flag is stored before the callback runs, so the callback sees the new value.
                holder2.enabled = this.enabled;
                FunctionReference callback = holder2.callback;
                if (callback != null) {
                    ((Action) callback).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ToggleHolder holder3 = (ToggleHolder) this.source;
                // The flag is written under the first of the holder's keys.
                holder3.store.set(ToggleHolder.KEYS[0], this.enabled);
                return Unit.INSTANCE;
            default:
                MutableLiveState holder4 = (MutableLiveState) this.source;
                // The action held in the state runs only when the flag is false.
                if (!this.enabled) {
                    Action action = (Action) holder4.getValue();
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public ThunkAction(boolean enabled, Object source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
    }
}
