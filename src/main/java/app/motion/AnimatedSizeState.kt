package app.motion

/**
 * Animated value that follows the most recent interaction.
 *
 * @property baseSize Value used when no matching interaction is active
 * @property largeSize Value for [z.m_2] interactions
 * @property mediumSize Value for [z.g_2] interactions
 * @property smallSize Value for [z.d_2] interactions
 */
class AnimatedSizeState(
    var baseSize: Float,
    var largeSize: Float,
    var mediumSize: Float,
    var smallSize: Float
) {
    var previousState: z.i? = null
    var currentState: z.i? = null

    /**
     * Starts at baseSize, so the first target differs only if an interaction selects another size.
     */
    val sizeAnimatable = t.d_2(q1.f_2(baseSize), t.e_2.l, null, 12)

    /**
     * Animates to the value that belongs to [state].
     *
     * @param state Interaction that decides the target value
     */
    suspend fun animateToState(state: z.i) {
        val targetValue = when (state) {
            is z.m_2 -> largeSize
            is z.g_2 -> mediumSize
            is z.d_2 -> smallSize
            else -> baseSize
        }

        // Set before animating so a cancelled animation still leaves the intended target for
        // animateToCurrentState.
        currentState = state

        try {
            // Skips the animation when the value already equals the target, yet previousState is
            // still updated in finally.
            if (!q1.f_2.a((sizeAnimatable.e.value as q1.f_2).e, targetValue)) {
                app.dialog.B_2.a(sizeAnimatable, targetValue, previousState, state)
            }
        } finally {
            // Update previous state after animation completes or is canceled
            previousState = state
        }
    }

    /**
     * Moves the value straight to the target of [currentState].
     */
    suspend fun animateToCurrentState() {
        val targetValue = when (currentState) {
            is z.m_2 -> largeSize
            is z.g_2 -> mediumSize
            is z.d_2 -> smallSize
            else -> baseSize
        }

        // Returning here leaves previousState unchanged, unlike animateToState.
        if (q1.f_2.a((sizeAnimatable.e.value as q1.f_2).e, targetValue)) {
            return
        }
        try {
            sizeAnimatable.f(q1.f_2(targetValue))
        } finally {
            previousState = currentState
        }
    }
}
