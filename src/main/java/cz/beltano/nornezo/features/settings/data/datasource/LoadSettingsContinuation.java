/*
 * State holder for NornezoDataSource.load: index and key survive suspension, and invokeSuspend
 * stores the resumed value, then resumes load with a null first argument and this frame.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import D8.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public int index;
    public String key;
    public int label;

    public final NornezoDataSource dataSource;
    public Object result;

    public LoadSettingsContinuation(NornezoDataSource nornezoDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dataSource = nornezoDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.load(null, this);
    }
}
