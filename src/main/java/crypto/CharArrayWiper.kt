package crypto

object CharArrayWiper {
    /** Overwrites a password in memory once it is no longer needed. */
    @JvmStatic
    fun wipe(chars: CharArray) = chars.fill('\u0000')
}
