/*
 * Collector that stores each emitted MenzaType as MainState's selectedNornezo. invoke casts the
 * emission, builds a fresh instance through create and runs invokeSuspend, which copies the state
 * without suspending and returns Unit.
 */
package presentation.main;

import model.MenzaType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NornezoSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public Object value;

    public NornezoSelectionCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NornezoSelectionCollector) create((MenzaType) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NornezoSelectionCollector nornezoSelectionCollector = new NornezoSelectionCollector(this.viewModel, continuation);
        nornezoSelectionCollector.value = obj;
        return nornezoSelectionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Mask 122 keeps settingsViewed, alternativeNavigation, isFlip, showLowBalance and
        // lowBalanceShown, so the false arguments are ignored; the value is read into a local so
        // the lambda captures it, not this collector.
        MenzaType dialogContent = (MenzaType) this.value;
        // Every selection, null included, is stored with mask 122, which also marks the state ready.
        this.viewModel.updateState(state -> MainState.copy((MainState) state, false, dialogContent, false, false, false, 122));
        return Unit.INSTANCE;
    }
}
