/*
 * Adds a HashMap from key to entry, so find no longer walks the list. Insertion order and iterator
 * notification stay as in the base class. putIfAbsent and remove keep the index and the linked
 * list in step.
 */
package app.util.collections;

import java.util.HashMap;

public final class IndexedSafeIterableMap extends SafeIterableMap {
    public final HashMap index = new HashMap();

    @Override // app.util.collections.SafeIterableMap
    public final MapEntry find(Object key) {
        return (MapEntry) this.index.get(key);
    }

    @Override // app.util.collections.SafeIterableMap
    public final Object putIfAbsent(Object key, Object value) {
        MapEntry entry = find(key);
        if (entry != null) {
            return entry.value;
        }
        HashMap map = this.index;
        MapEntry newEntry = new MapEntry(key, value);
        this.size++;
        MapEntry last = this.tail;
        if (last == null) {
            this.head = newEntry;
            this.tail = newEntry;
        } else {
            last.next = newEntry;
            newEntry.previous = last;
            this.tail = newEntry;
        }
        // Putting the entry in the index is what lets find see it; skipping this would let a
        // second putIfAbsent add a duplicate key.
        map.put(key, newEntry);
        return null;
    }

    @Override // app.util.collections.SafeIterableMap
    public final Object remove(Object key) {
        // super.remove looks the entry up through the overridden find, so the index must still
        // hold the key here. Dropping it first would leave the entry linked.
        Object removed = super.remove(key);
        this.index.remove(key);
        return removed;
    }
}
