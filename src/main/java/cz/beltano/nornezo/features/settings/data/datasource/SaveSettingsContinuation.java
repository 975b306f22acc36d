/*
 * Keeps NornezoDataSource.save's key and R6.j_2 values between suspensions; on resumption
 * invokeSuspend stores the result, marks label with its sign bit and calls save again with two
 * null arguments and this frame.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import D8.ContinuationImpl;

public final class SaveSettingsContinuation extends ContinuationImpl {
    public String key;
    public int label;

    public final NornezoDataSource dataSource;
    public Object result;
    public R6.j_2 values;

    public SaveSettingsContinuation(NornezoDataSource nornezoDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dataSource = nornezoDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.save(null, null, this);
    }
}
