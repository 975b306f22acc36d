package app.cryptodata

/** The IV that the cipher chose when it encrypted a value; decrypting that value needs it back. */
class EncryptionIv(val iv: ByteArray)
