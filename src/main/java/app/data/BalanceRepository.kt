/*
 * Fetches the balance JSON through LoginRepository, decodes it and stores the amount in properties
 * before returning it. A fetch or decoding failure comes back as Left before the store, so the
 * saved balance stays as it was.
 */
package app.data

import app.account.LoginRepository
import app.balance.Balance
import app.canvas.Holder
import app.failure.Failure
import app.failure.SerializationError
import app.properties.SimplePropertiesImpl.Companion.updateBalance
import arrow.core.Either
import arrow.core.raise.catch
import arrow.core.raise.either
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** Fetches the wallet balance from the account server and caches it in simple_properties ("balance"). */
class BalanceRepository(private val login: LoginRepository, private val properties: Holder) {

    suspend fun fetchBalance(): Either<Failure, Balance> = either {
        val body = login.fetch("balance").bind()
        val balance = catch({ json.decodeFromString<Balance>(body) }) { e: SerializationException -> raise(SerializationError(e)) }
        properties.updateBalance(balance.amount)
        balance
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets the server send extra fields without breaking decoding.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
