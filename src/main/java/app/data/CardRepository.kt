/*
 * Asks the login repository for "card" and reads the "number" field of the JSON body as text. A
 * failed request's Left passes through unchanged; a body that is not a JSON object, lacks "number"
 * or holds a non-primitive there ends as Left(SerializationError).
 */
package app.data

import app.account.LoginRepository
import app.failure.Failure
import app.failure.SerializationError
import arrow.core.Either
import arrow.core.raise.catch
import arrow.core.raise.either
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Fetches the number of the card that the signed-in wallet belongs to. */
class CardRepository(private val login: LoginRepository) {

    suspend fun fetchCard(): Either<Failure, String> = either {
        val body = login.fetch("card").bind()
        catch({ Json.parseToJsonElement(body).jsonObject.getValue("number").jsonPrimitive.content }) { e: Exception ->
            raise(SerializationError(e))
        }
    }
}
