/*
 * Turns each EntryFactory it receives into a SessionRequest and sends it through the
 * SessionViewModel's source. create stores the incoming value in L$0 on a new instance, and invoke
 * runs that instance's body once.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import app.entries.EntryFactory;

import kotlin.jvm.functions.Function2;

import app.sessions.SessionChannel;
import app.sessions.SessionRequest;
import app.sessions.SessionSource;

import kotlin.Unit;

public final class SessionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back as the EntryFactory.
     */
    public Object L$0;
    public final SessionViewModel viewModel;

    public SessionCollector(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionCollector sessionCollector = new SessionCollector(this.viewModel, continuation);
        sessionCollector.L$0 = obj;
        return sessionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionCollector) create((EntryFactory) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EntryFactory entryFactory = (EntryFactory) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SessionSource sessionSource = this.viewModel.source;
        // A new request wraps the factory on every run.
        SessionRequest request = new SessionRequest(entryFactory);
        // The source must be a SessionChannel, or the cast throws. Whatever send returns becomes
        // this body's result.
        return ((SessionChannel) sessionSource).send(request);
    }
}
