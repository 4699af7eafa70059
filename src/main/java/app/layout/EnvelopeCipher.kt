package app.layout

import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Seals relay envelope bodies with AES-GCM under a key derived from the pairing secret and realm:
 * HKDF-SHA256 over the 32 decoded secret bytes, salted with the realm id.
 */
class EnvelopeCipher(secret: String, realmId: String) {
    class Sealed(val nonce: String, val ciphertext: String)

    val key: ByteArray = run {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(realmId.toByteArray(StandardCharsets.UTF_8), "HmacSHA256"))
        val prk = mac.doFinal(Base64.getUrlDecoder().decode(secret.trim()))
        // One HKDF expand block gives the 32 key bytes.
        mac.init(SecretKeySpec(prk, "HmacSHA256"))
        mac.update("envelope-key-v1".toByteArray(StandardCharsets.UTF_8))
        mac.doFinal(byteArrayOf(1))
    }

    private val random = SecureRandom()

    fun encrypt(plaintext: String, aad: String): Sealed {
        val nonce = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        cipher.updateAAD(aad.toByteArray(StandardCharsets.UTF_8))
        val ciphertext = cipher.doFinal(plaintext.toByteArray(StandardCharsets.UTF_8))
        val encoder = Base64.getUrlEncoder().withoutPadding()
        return Sealed(encoder.encodeToString(nonce), encoder.encodeToString(ciphertext))
    }
}
