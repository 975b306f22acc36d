/*
 * Resumes AppHelpers.executeSelect: it stores the result, sets the top bit of state while keeping
 * its low bits, and calls executeSelect again with null and itself.
 */
package database;

import query.RowMapper;

import continuations.ContinuationImpl;

import app.coroutine.Continuation;

import app.common.AppHelpers;

public final class MapperContinuation extends ContinuationImpl {

    public RowMapper mapper;

    public Object result;

    public int state;

    public MapperContinuation(Continuation continuation) {

        super(continuation);

    }



    @Override
    public final Object invokeSuspend(final Object obj) {

        result = obj;

        state |= Integer.MIN_VALUE;

        return AppHelpers.executeSelect(null,  this );

    }

}
