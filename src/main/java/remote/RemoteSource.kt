/*
 * Wraps CallOwner's two rating calls in outcomeOf, which turns thrown exceptions into
 * Outcome.Failure values and lets cancellation through.
 */
package remote

import app.failure.NoInternet
import app.failure.Timeout
import app.failure.Unknown
import app.rating.RatingCategory
import coroutines.continuations.CallOwner
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import model.MenzaType
import outcome.Outcome

/**
 * The rating server. Both calls answer the summaries of the canteen's dishes; a call that throws
 * becomes a [Outcome.Failure] (a timeout, no connection, or Unknown for anything else).
 */
class RemoteSource(private val calls: CallOwner) {

    /** Fetches the ratings of [nornezo]'s dishes. */
    suspend fun pushRating(nornezo: MenzaType): Outcome<List<DishRatingDto>> = outcomeOf {
        calls.fetch(nornezo)
    }

    /** Sends one rating of a dish and returns the canteen's ratings including it. */
    suspend fun submitRating(
        nornezo: MenzaType,
        dishId: String,
        dishName: String,
        category: String,
        rating: Map<RatingCategory, Int>,
    ): Outcome<List<DishRatingDto>> = outcomeOf {
        calls.submit(nornezo, dishId, dishName, category, rating)
    }

    /**
     * Inline, so call may suspend even though outcomeOf itself isn't a suspend function.
     */
    private inline fun <T> outcomeOf(call: () -> T): Outcome<T> =
        try {
            Outcome.Success(call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            Outcome.Failure(Timeout.INSTANCE)
        } catch (e: IOException) {
            Outcome.Failure(NoInternet.INSTANCE)
        } catch (e: Exception) {
            Outcome.Failure(Unknown(e))
        }
}
