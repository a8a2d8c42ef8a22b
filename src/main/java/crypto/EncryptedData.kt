/*
 * Pairs a ciphertext with its IV as one value, and equality and hashing both cover the two arrays.
 */
package crypto

data class EncryptedData(
    val ciphertext: ByteArray,
    val iv: ByteArray
) {
    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as EncryptedData
        return ciphertext.contentEquals(other.ciphertext) && iv.contentEquals(other.iv)
    }

    override fun hashCode(): Int {
        // Content hashes match the content comparison in equals, so equal instances always share a
        // hash code.
        val result = ciphertext.contentHashCode() * 31
        return iv.contentHashCode() + result
    }
}
