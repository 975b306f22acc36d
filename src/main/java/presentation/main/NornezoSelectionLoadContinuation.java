package presentation.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * This holds the frame of NornezoSelectionViewModel.onCreate. The scope field keeps the scope across
 * suspension.
 */
public final class NornezoSelectionLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineScope scope;
    public final NornezoSelectionViewModel owner;

    public NornezoSelectionLoadContinuation(NornezoSelectionViewModel nornezoSelectionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nornezoSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The scope argument is null on resume, and onCreate restores the saved scope.
        return this.owner.onCreate(null, this);
    }
}
