package presentation.main;

import app.ratedialog.RatingStateMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The flip flag is unboxed in s, so a null value from the flow would throw.
 */
public final class FlipToggleCollector extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public boolean value;

    public FlipToggleCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlipToggleCollector) s((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        FlipToggleCollector flipToggleCollector = new FlipToggleCollector(this.viewModel, continuation);
        flipToggleCollector.value = ((Boolean) obj).booleanValue();
        return flipToggleCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean flip = this.value;
        // The reducer with code 5 writes the flip flag into the state.
        this.viewModel.updateState(new RatingStateMapper(5, flip));
        return Unit.INSTANCE;
    }
}
