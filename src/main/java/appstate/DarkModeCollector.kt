/*
 * Turns each emitted DarkMode into a root-state update. invoke gets a fresh collector from create,
 * which stores the value in darkMode, and runs its invokeSuspend at once. invokeSuspend wraps the
 * mode in a DarkModeUpdater of kind 0, which copies a RootState with the new mode, and passes it
 * to owner.updateState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package appstate;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import options.DarkMode;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

class DarkModeCollector(

    val owner: RootStateStore,
    completion: Continuation<Unit>

) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    var darkMode: DarkMode? = null


    override fun create(p2: Any?, completion: Continuation<*>): Continuation<Unit> {

        val collector = DarkModeCollector(owner,completion as Continuation<Unit>)

        collector.darkMode = (p2 as DarkMode?)

        return collector

    }

    override fun invoke(p1: Any?, p2: Any?): Any? {

        (create(p1 as DarkMode?, p2 as Continuation<*>) as DarkModeCollector).invokeSuspend(Result.success(Unit))

        return Unit

    }

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val darkMode =  this.darkMode

        // A failed result is rethrown here, before any update is made.
        result.getOrThrow()

        // A null mode fails here with NullPointerException, after the result check.
        val setUp = DarkModeUpdater(darkMode!!, 0)

        owner.updateState(setUp)

        return Unit

    }

}
