/*
 * Turns each emitted set-up flag into a state update. invoke passes the flag and continuation to
 * create in reverse order, since create takes the continuation first, then runs the new instance's
 * invokeSuspend at once with Unit. invokeSuspend throws if the result is a failure, otherwise
 * wraps the flag in a RatingStateMapper of kind 2 and hands it to owner.updateState.
 */
package appstate;

import continuations.SuspendLambda;

import functions.Function2;

import app.coroutine.Continuation;

import app.ratedialog.RatingStateMapper;

import results.Results;

import core.Unit;

class SetUpEffect(
    val owner: RootStateStore,
    completion: Continuation<Unit>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var isSetUp: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {

        (create(p2 as Continuation<Unit>, p1 as Boolean) as SetUpEffect).invokeSuspend(Unit.INSTANCE)

        return Unit.INSTANCE

    }

    override fun create(completion: Continuation<*>, p2: Any?): Continuation<Unit> {

        val setup = SetUpEffect(owner,completion as Continuation<Unit> )

        // A null flag fails this cast.
        setup.isSetUp = p2 as Boolean

        return setup

    }

    override fun invokeSuspend(result: Any?) : Any? {

        val isSetUp =  this.isSetUp

        Results.throwOnFailure(result)

        val setUp = RatingStateMapper(2, isSetUp)

        owner.updateState(setUp)

        return Unit.INSTANCE

    }

}
