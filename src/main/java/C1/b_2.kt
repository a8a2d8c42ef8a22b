/*
 * Maps an index to the caller's key for list[index]; kind is ignored, and an index outside the
 * list throws.
 */
package C1

/** R8's lambda group for an items block's key (kind 29): the key of the list element at an index. */
@Suppress("UNUSED_PARAMETER")
class b_2(private val key: (Any?) -> Any, kind: Int, private val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int) = key(list[index])
}
