/*
 * Loads a secret key from a KeyStore under a fixed alias. Both subclasses run their work in
 * cryptoCatch, so a GeneralSecurityException becomes Left(CryptoError), while other exceptions
 * still propagate.
 */
package app.crypto

import app.failure.CryptoError
import app.failure.Failure
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import java.security.GeneralSecurityException
import java.security.KeyStore
import javax.crypto.SecretKey

/** Runs [block], turning a security exception into [CryptoError]. */
fun <T> cryptoCatch(block: Raise<Failure>.() -> T): Either<Failure, T> = either {
    try {
        block()
    } catch (e: GeneralSecurityException) {
        raise(CryptoError(e))
    }
}

/** Reads the AES key kept in [keyStore] (the Android keystore) under [alias]. */
open class SecretKeyLoader(val keyStore: KeyStore, val alias: String) {

    /** The key under [alias]; null when there is none or the entry is no secret key. */
    fun loadSecretKey(): Either<Failure, SecretKey?> = cryptoCatch {
        // The Android keystore takes no password, hence the null. An entry that is not a SecretKey
        // casts to null, just like an absent one.
        keyStore.getKey(alias, null) as? SecretKey
    }
}
