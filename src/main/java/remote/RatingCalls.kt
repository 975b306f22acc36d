/*
 * Defines the rating server's wire types and one HttpClient extension that uses them. A RatingBody
 * goes out as JSON, and the reply is decoded as a list of DishRatingDto with the shared json
 * instance.
 */
package remote

import app.rating.RatingCategory
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The rating server's summary of one dish's ratings. */
@Serializable
data class DishRatingDto(
    val dishId: String,
    val count: Int,
    val average: Float,
    val categories: Map<RatingCategory, Float>,
)

/** One rating as sent to the rating server. */
@Serializable
data class RatingBody(
    val dishId: String,
    val dishName: String,
    val category: String,
    val rating: Map<RatingCategory, Int>,
)

/**
 * ignoreUnknownKeys lets replies carry fields that DishRatingDto doesn't declare without the
 * decode failing.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * Calls the rating server at [url]: a GET without [body], else a POST of it. Either way the server
 * answers the summaries of the canteen's dishes; a status other than 2xx throws.
 */
suspend fun HttpClient.ratingCall(url: String, body: RatingBody?): List<DishRatingDto> {
    val response = if (body == null) {
        get(url) { expectSuccess = true }
    } else {
        post(url) {
            expectSuccess = true
            contentType(ContentType.Application.Json)
            // Encoded with the same json instance, so setBody gets a finished string and needs no
            // content negotiation plugin.
            setBody(json.encodeToString(RatingBody.serializer(), body))
        }
    }
    // A reply that isn't a JSON array of summaries throws SerializationException.
    return json.decodeFromString(response.bodyAsText())
}
