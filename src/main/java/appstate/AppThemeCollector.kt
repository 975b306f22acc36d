package appstate;

import continuations.SuspendLambda;

import functions.Function2;

import theme.AppTheme;

import app.coroutine.Continuation;

import results.Results;

import core.Unit;

class AppThemeCollector(

    val owner: RootStateStore,
    completion: Continuation<Unit>

) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var appTheme: AppTheme? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {

        (create(p2 as Continuation<Unit>, p1 as AppTheme?) as AppThemeCollector).invokeSuspend(Unit.INSTANCE)

        return Unit.INSTANCE

    }

    override fun create(completion: Continuation<*>, p2: Any?): Continuation<Unit> {

        val collector = AppThemeCollector(owner,completion as Continuation<Unit>)

        collector.appTheme = (p2 as AppTheme?)

        return collector

    }



    override fun invokeSuspend(result: Any?) : Any? {

        val appTheme =  this.appTheme

        // A failure result is rethrown here, so no update happens for it.
        Results.throwOnFailure(result)

        // Fails with NullPointerException if a null theme was emitted.
        val collection = AppThemeUpdater( appTheme!!, 0)

        owner.updateState(collection)

        return Unit.INSTANCE

    }


}
