package appstate;

import continuations.SuspendLambda;

import functions.Function2;

import theme.DarkMode;

import app.coroutine.Continuation;

import results.Results;

import core.Unit;

class DarkModeCollector(

    val owner: RootStateStore,
    completion: Continuation<Unit>

) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var darkMode: DarkMode? = null


    override fun create(completion: Continuation<*>, p2: Any?): Continuation<Unit> {

        val collector = DarkModeCollector(owner,completion as Continuation<Unit>)

        collector.darkMode = (p2 as DarkMode?)

        return collector

    }

    override fun invoke(p1: Any?, p2: Any?): Any? {

        (create(p2 as Continuation<Unit>, p1 as DarkMode?) as DarkModeCollector).invokeSuspend(Unit.INSTANCE)

        return Unit.INSTANCE

    }

    override fun invokeSuspend(result: Any?): Any? {

        val darkMode =  this.darkMode

        // A failure result is rethrown before the state is touched.
        Results.throwOnFailure(result)

        // Fails with NullPointerException if a null dark mode was emitted.
        val setUp = DarkModeUpdater(darkMode!!, 0)

        owner.updateState(setUp)

        return Unit.INSTANCE

    }

}
