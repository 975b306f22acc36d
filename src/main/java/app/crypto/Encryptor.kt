/*
 * Reverses DataEncryptor: it rebuilds the cipher with the stored IV and a 128-bit tag length. When
 * no key exists under the alias, the result is Right(null), not a failure.
 */
package app.crypto

import app.failure.Failure
import arrow.core.Either
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** Decrypts what [DataEncryptor] encrypted under the same keystore key [alias]. */
class Encryptor(keyStore: KeyStore, alias: String) : SecretKeyLoader(keyStore, alias) {

    /** The plain data; null when the keystore holds no key under [alias]. A wrong IV or changed data gives CryptoError. */
    fun decrypt(iv: ByteArray, cipherText: ByteArray): Either<Failure, ByteArray?> = cryptoCatch {
        loadSecretKey().bind()?.let { secretKey ->
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
            // doFinal checks the GCM tag. A mismatch throws a GeneralSecurityException, which
            // cryptoCatch turns into the CryptoError.
            cipher.doFinal(cipherText)
        }
    }
}
