/*
 * Encrypts bytes with AES-GCM under an Android keystore key. When loadSecretKey finds no key under
 * the alias, it first generates a 256-bit one there. Encryptor.decrypt needs the returned IV back
 * along with the ciphertext. A security exception comes back as Left(CryptoError) and is not
 * thrown.
 */
package app.crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.cryptodata.EncryptionIv
import app.failure.Failure
import arrow.core.Either
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

/** Encrypts with AES/GCM under the keystore key [alias], creating that key on first use. */
class DataEncryptor(keyStore: KeyStore, alias: String) : SecretKeyLoader(keyStore, alias) {

    /** The ciphertext (GCM tag appended) with the IV that the cipher chose for it. */
    fun encrypt(data: ByteArray): Either<Failure, Pair<ByteArray, EncryptionIv>> = cryptoCatch {
        // A Left from loadSecretKey ends encrypt there through bind. Only a null key leads to
        // generation, and the keystore keeps the new key under alias for later calls.
        val secretKey = loadSecretKey().bind() ?: KeyGenerator.getInstance("AES", "AndroidKeyStore").run {
            init(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256)
                    .setRandomizedEncryptionRequired(true)
                    .build(),
            )
            generateKey()
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The cipher picks a fresh IV in init.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // This must be read after init, because init without parameters makes the cipher create
        // the IV. Without that IV the ciphertext cannot be decrypted.
        val iv = cipher.iv
        cipher.doFinal(data) to EncryptionIv(iv)
    }
}
