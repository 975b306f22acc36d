package interceptors

import kotlin.coroutines.CoroutineContext

/**
 * Implementation of the Interceptor Chain pattern to process a subject.
 *
 * @param subject The initial subject to pass down the chain.
 * @param interceptors The ordered list of interceptors to execute.
 */
internal class InterceptorChain<User : Any, Callback : Any>(
    context: User,
    private val interceptors: List<suspend InterceptorChain<User, Callback>.(User) -> User>,
    subject: User,
    override val callback: CoroutineContext
) : InterceptorContext<User, Callback>(context) {

    /**
     * -1 marks the chain as finished; proceed then returns the subject without running any more
     * interceptors.
     */
    private var index: Int = 0

    override var subject: User = subject

    override suspend fun proceedWith(subject: User): User {
        // Continues from the current position with the new subject, as proceedWithSubject does.
        this.subject = subject
        return proceed()
    }

    override suspend fun proceed(): User {
        return when {
            index < 0 -> subject
            index >= interceptors.size -> {
                index = -1
                subject
            }

            else -> invokeNext()
        }
    }

    override suspend fun proceedWithSubject(subject: User): User {
        this.subject = subject
        return proceed()
    }

    private suspend fun invokeNext(): User {
        while (index != -1 && index < interceptors.size) {
            val target = interceptors[index]
            // Advanced before the call, so a nested proceed inside the interceptor moves on to the
            // next one instead of repeating it.
            index++
            target.invoke(this, subject)
        }
        index = -1
        return subject
    }
}
