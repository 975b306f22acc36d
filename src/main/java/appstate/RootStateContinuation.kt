/*
 * Resumes RootStateStore.observe: it stores the result, sets the top bit of state, and calls
 * observe again with itself and a null first argument.
 */
package appstate;

import flows.Collector;

import theme.AppTheme;

import continuations.ContinuationImpl;

class RootStateContinuation(

    val owner: RootStateStore,
    completion: ContinuationImpl,

) : ContinuationImpl(completion) {

    var flow: Collector? = null

    var isSetUp: Boolean = false

    var appTheme: AppTheme? = null

    var state: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {

        this.result = result

        // Low bits survive, so state 1 becomes Int.MIN_VALUE + 1.
        this.state = this.state or Int.MIN_VALUE

        return owner.observe(null, this)

    }

}
