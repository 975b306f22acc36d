package cz.beltano.nornezo.features.settings.data.datasource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitialStoreContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public model.MenzaType value;

    public final NornezoPreferencesStore store;
    public Object result;

    public InitialStoreContinuation(NornezoPreferencesStore nornezoPreferencesStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = nornezoPreferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame. saveNornezo gets null arguments while key and value
        // carry its state across suspension.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveNornezo(null, null, this);
    }
}
