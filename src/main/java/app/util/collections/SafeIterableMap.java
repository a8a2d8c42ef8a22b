/*
 * Keeps entries in a doubly linked list in insertion order; putIfAbsent and remove maintain head,
 * tail and size. Each iterator handed out is recorded in a WeakHashMap, so remove can tell live
 * iterators about an entry before unlinking it. Iterators no longer referenced elsewhere can drop
 * out of that map. equals, hashCode and toString all walk the entries through such iterators.
 */
package app.util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public MapEntry head;
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;
    public MapEntry tail;

    /**
     * Walks from head using each stored key's equals, so a lookup takes time in proportion to the
     * list length and returns null when no key matches.
     */
    public MapEntry find(Object key) {
        MapEntry mapEntry = this.head;
        while (mapEntry != null && !mapEntry.key.equals(key)) {
            mapEntry = mapEntry.next;
        }
        return mapEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = safeIterableMap.iterator();
        // Compares entries pairwise in insertion order, so two maps with the same pairs in a
        // different order are not equal.
        while (((SafeIterator) iterator).hasNext() && ((SafeIterator) otherIterator).hasNext()) {
            Map.Entry entry = (Map.Entry) ((SafeIterator) iterator).next();
            Object next = ((SafeIterator) otherIterator).next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !((SafeIterator) iterator).hasNext() && !((SafeIterator) otherIterator).hasNext();
    }

    /**
     * An existing key keeps its old value, which is returned. A new key is appended at the tail
     * and null is returned, so an existing null value looks the same as a fresh insert.
     */
    public Object putIfAbsent(Object key, Object value) {
        MapEntry entry = find(key);
        if (entry != null) {
            return entry.value;
        }
        MapEntry newEntry = new MapEntry(key, value);
        this.size++;
        MapEntry last = this.tail;
        if (last == null) {
            this.head = newEntry;
            this.tail = newEntry;
            return null;
        }
        last.next = newEntry;
        newEntry.previous = last;
        this.tail = newEntry;
        return null;
    }

    public Object remove(Object key) {
        MapEntry entry = find(key);
        if (entry == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            // Let live iterators step past the entry before it is unlinked
            for (IteratorRemovalListener listener : (Set<IteratorRemovalListener>) weakHashMap.keySet()) {
                listener.onRemoved(entry);
            }
        }
        // Example: removing B from A, B, C sets A.next to C and C.previous to A. Removing the only
        // entry leaves head and tail null.
        MapEntry previous = entry.previous;
        if (previous != null) {
            previous.next = entry.next;
        } else {
            this.head = entry.next;
        }
        MapEntry next = entry.next;
        if (next != null) {
            next.previous = previous;
        } else {
            this.tail = previous;
        }
        // Clearing the removed entry's links stops it from pointing back into the list.
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (((SafeIterator) iterator).hasNext()) {
            // A sum of entry hashes does not depend on order, so maps that equals rejects only for
            // their order can still share a hash.
            hash += ((Map.Entry) ((SafeIterator) iterator).next()).hashCode();
        }
        return hash;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        SafeIterator safeIterator = new SafeIterator(this.head, this.tail, 0);
        // Registering the iterator lets remove notify it of later removals; it starts from the
        // head and tail as they are at this moment.
        this.iterators.put(safeIterator, Boolean.FALSE);
        return safeIterator;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (((SafeIterator) iterator).hasNext()) {
            sb.append(((Map.Entry) ((SafeIterator) iterator).next()).toString());
            // No separator follows the last entry, and an empty map prints [].
            if (((SafeIterator) iterator).hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
