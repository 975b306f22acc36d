/*
 * Keeps the wallet's login pair encrypted in properties.store. saveCredentials turns it into JSON,
 * encrypts the UTF-8 bytes through encryptor and writes the ciphertext and IV as Base64 strings;
 * credentials() reverses each step with decryptor. Inside either, any Failure from bind or
 * ensureNotNull ends the block and is returned as Left.
 */
package app.account

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.canvas.Holder
import app.crypto.DataEncryptor
import app.crypto.Encryptor
import app.failure.Failure
import app.failure.NotLoggedIn
import app.properties.SimplePropertiesImpl.Companion.updateBalance
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensureNotNull
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The wallet credentials, kept in simple_properties encrypted with the keystore key (AES/GCM). */
class AccountSettingsRepository(
    private val properties: Holder,
    private val encryptor: DataEncryptor,
    private val decryptor: Encryptor,
) {
    @Serializable
    data class Credentials(val username: String, val password: String)

    suspend fun saveCredentials(credentials: Credentials): Either<Failure, Unit> = either {
        val (encrypted, iv) = encryptor.encrypt(Json.encodeToString(credentials).encodeToByteArray()).bind()
        /**
         * Both values go into one edit, so a stored ciphertext never sits beside the IV of another
         * save.
         */
        properties.store.edit {
            it[CREDENTIALS] = base64.encodeToString(encrypted)
            it[CREDENTIALS_IV] = base64.encodeToString(iv.iv)
        }
    }

    /** NotLoggedIn when none are stored or the keystore no longer holds their key. */
    suspend fun credentials(): Either<Failure, Credentials> = either {
        // first() reads the current snapshot once instead of following later changes.
        val prefs = properties.store.data.first()
        val encrypted = ensureNotNull(prefs[CREDENTIALS]) { NotLoggedIn.INSTANCE }
        val iv = ensureNotNull(prefs[CREDENTIALS_IV]) { NotLoggedIn.INSTANCE }
        // The IV and the ciphertext are Base64-decoded in the reverse of how saveCredentials wrote
        // them and are passed IV first.
        val plain = decryptor.decrypt(Base64.getDecoder().decode(iv), Base64.getDecoder().decode(encrypted)).bind()
        // A null plaintext from decryptor becomes NotLoggedIn before any JSON parsing.
        Json.decodeFromString<Credentials>(ensureNotNull(plain) { NotLoggedIn.INSTANCE }.decodeToString())
    }

    /** Forgets the credentials together with the cached balance (a null balance clears the store). */
    suspend fun clear() {
        properties.updateBalance(null)
    }

    private companion object {
        val CREDENTIALS = stringPreferencesKey("credentials")
        val CREDENTIALS_IV = stringPreferencesKey("credentials_iv")
        val base64: Base64.Encoder = Base64.getEncoder()
    }
}
