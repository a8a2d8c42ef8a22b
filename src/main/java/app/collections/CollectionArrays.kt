/*
 * Copies a collection into an array by following its iterator instead of trusting size, so
 * elements added or removed during iteration are still captured exactly. toArray makes an Object
 * array, while toArrayInto fills the caller's array when it fits and otherwise allocates one of
 * the same component type.
 */
package app.collections

object CollectionArrays {
    @JvmField
    val EMPTY: Array<Any?> = arrayOfNulls(0)

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY

        var array: Array<Any?> = arrayOfNulls(size)
        var i = 0
        while (true) {
            array[i++] = iterator.next()
            if (i < array.size) {
                if (!iterator.hasNext()) break
            } else {
                if (!iterator.hasNext()) {
                    return array
                }
                // Grows by about half, so (i*3+1) ushr 1 turns i=4 into 6. If that is not larger
                // than i, capacity jumps to Int.MAX_VALUE - 2, or fails when i is already there.
                val currentCapacity = ((i * 3) + 1) ushr 1
                val newCapacity = if (currentCapacity > i) currentCapacity else {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    Int.MAX_VALUE - 2
                }
                array = java.util.Arrays.copyOf(array, newCapacity)
            }
        }
        // Iteration ended before the array filled, so the spare slots are trimmed off; an exact
        // fit was returned untrimmed above.
        return java.util.Arrays.copyOf(array, i)
    }

    @JvmStatic
    fun toArrayInto(collection: Collection<*>, into: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (into.size > 0) into[0] = null
            return into
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (into.size > 0) into[0] = null
            return into
        }

        var array = if (size <= into.size) {
            into
        } else {
            java.lang.reflect.Array.newInstance(into.javaClass.componentType, size) as Array<Any?>
        }

        var i = 0
        while (true) {
            array[i++] = iterator.next()
            if (i < array.size) {
                if (!iterator.hasNext()) break
            } else {
                if (!iterator.hasNext()) {
                    return array
                }
                val currentCapacity = ((i * 3) + 1) ushr 1
                val newCapacity = if (currentCapacity > i) currentCapacity else {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    Int.MAX_VALUE - 2
                }
                array = java.util.Arrays.copyOf(array, newCapacity)
            }
        }
        // Only reached with spare room left, so into[i] is in range, and the null marks where the
        // copied elements end.
        if (array === into) {
            into[i] = null
            return into
        }
        return java.util.Arrays.copyOf(array, i)
    }
}
