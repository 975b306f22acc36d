package presentation.main;

import app.model.DialogContent;
import app.settings.PreferredNornezoActionLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A new instance is made for each value emitted, and it keeps that value until invokeSuspend runs.
 */
public final class NornezoSelectionCollector extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public Object value;

    public NornezoSelectionCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NornezoSelectionCollector) s((Continuation) obj2, (DialogContent) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        NornezoSelectionCollector nornezoSelectionCollector = new NornezoSelectionCollector(this.viewModel, continuation);
        nornezoSelectionCollector.value = obj;
        return nornezoSelectionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DialogContent dialogContent = (DialogContent) this.value;
        // Every selection, null included, is passed to the reducer with code 2.
        this.viewModel.updateState(new PreferredNornezoActionLambda(dialogContent, 2));
        return Unit.INSTANCE;
    }
}
