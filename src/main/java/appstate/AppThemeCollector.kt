/*
 * Turns each emitted AppTheme into a root-state update. invoke gets a fresh collector from create,
 * which stores the value in appTheme, and runs its invokeSuspend at once. invokeSuspend wraps the
 * theme in an AppThemeUpdater of kind 0, which copies a RootState with the new theme, and passes
 * it to owner.updateState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package appstate;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import options.AppTheme;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

class AppThemeCollector(

    val owner: RootStateStore,
    completion: Continuation<Unit>

) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    var appTheme: AppTheme? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {

        (create(p1 as AppTheme?, p2 as Continuation<*>) as AppThemeCollector).invokeSuspend(Result.success(Unit))

        return Unit

    }

    override fun create(p2: Any?, completion: Continuation<*>): Continuation<Unit> {

        val collector = AppThemeCollector(owner,completion as Continuation<Unit>)

        collector.appTheme = (p2 as AppTheme?)

        return collector

    }



    override fun invokeSuspend(result: Result<Any?>): Any? {

        val appTheme =  this.appTheme

        // A failed result is rethrown here, before any update is made.
        result.getOrThrow()

        // A null theme fails here with NullPointerException.
        val collection = AppThemeUpdater( appTheme!!, 0)

        owner.updateState(collection)

        return Unit

    }


}
