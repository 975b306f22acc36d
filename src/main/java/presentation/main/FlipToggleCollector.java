/*
 * Collector for a boolean flow feeding MainViewModel: for every emission invoke makes a fresh
 * instance through create holding the unboxed flag, then runs invokeSuspend, which applies a state
 * copy and returns Unit without suspending.
 */
package presentation.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings-opened flag is unboxed in create, so a null value from the flow would throw.
 */
public final class FlipToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public boolean value;

    public FlipToggleCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlipToggleCollector) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlipToggleCollector flipToggleCollector = new FlipToggleCollector(this.viewModel, continuation);
        flipToggleCollector.value = ((Boolean) obj).booleanValue();
        return flipToggleCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The flag is read into a local so the update lambda captures the value, not this
        // collector; with mask 125 only bit 2 is clear, so isFlip and the other five fields keep
        // their stored values.
        boolean flip = this.value;
        // Mask 125 writes the flag into settingsViewed.
        this.viewModel.updateState(state -> MainState.copy((MainState) state, flip, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
