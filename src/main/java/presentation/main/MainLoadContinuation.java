/*
 * Frame object for MainViewModel.onCreate with a label, the last resumed result and a slot for a
 * coroutine scope. Resuming stores the result, flags label and re-enters onCreate with a null
 * scope argument and this frame.
 */
package presentation.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class MainLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineScope scope;
    public final MainViewModel owner;

    public MainLoadContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onCreate(null, this);
    }
}
