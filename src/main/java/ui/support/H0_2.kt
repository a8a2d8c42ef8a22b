/*
 * Gives every list element a null content type, whatever its index.
 */
package ui.support

/** R8's lambda group for an items block's content type (kind 1): none, for every element. */
@Suppress("UNUSED_PARAMETER")
class H0_2(kind: Int, list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
