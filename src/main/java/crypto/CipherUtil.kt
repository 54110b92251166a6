/*
 * Encrypts strings to Base64 text and back with AES. The key text's SHA-256 digest, cut to 16
 * bytes, is the AES-128 key, so any key string works. encrypt puts a fresh 16-byte IV before the
 * ciphertext, and decrypt takes the first 16 bytes back off as the IV, so both sides must use the
 * same key string.
 */
package crypto

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES encryption of stored strings: AES/CBC/PKCS5Padding under the SHA-256 of the key, a random IV
 * in front of the ciphertext, Base64 text.
 */
object CipherUtil {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val IV_SIZE = 16
    private const val KEY = "com.calviria.freeicon.secure_storage"

    /** The key the stored values are encrypted with. */
    @JvmStatic
    fun getKey(): String = KEY

    @JvmStatic
    fun encrypt(key: String, value: String): String {
        // A new random IV on every call, so the same value encrypts to different text each time.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** The plain text of [data]; throws when it was not encrypted with [key]. */
    @JvmStatic
    fun decrypt(key: String, data: String): String {
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), IvParameterSpec(bytes, 0, IV_SIZE))
        // A 5-byte UTF-8 value pads to 16 ciphertext bytes. With the IV that makes 32 stored
        // bytes, which Base64 writes as 44 characters.
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
    }

    private fun secretKey(key: String) =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8)).copyOf(16), "AES")
}
