/*
 * Holds the state of NornezoDataSource.collect across suspension: the public fields keep collect's
 * progress, and invokeSuspend resumes by calling collect again with a null first argument and this
 * frame.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import D8.ContinuationImpl;
import java.util.Iterator;

public final class CollectSettingsContinuation extends ContinuationImpl {
    public M8.d_2 onEach;
    public S4.c_2 mapper;
    public Iterator iterator;
    public int index;
    public M8.d_2 transform;
    public int label;

    public final NornezoDataSource dataSource;
    public Object result;

    public CollectSettingsContinuation(NornezoDataSource nornezoDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dataSource = nornezoDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this frame as a resumed one rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.collect(null, this);
    }
}
