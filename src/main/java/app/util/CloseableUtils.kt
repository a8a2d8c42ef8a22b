/*
 * Packs an Int into a Long: 1 goes in the high 32 bits and the value's float bits go below, so
 * dp(16) gives 0x141800000.
 */
package app.util

/** The code's name for TextUnitKt: dp(n) is n.sp as its packed Long bits (see r0.textUnit). */
object CloseableUtils {
    @JvmStatic
    fun dp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
