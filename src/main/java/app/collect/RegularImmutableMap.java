/*
 * Stores an immutable map as one array with keys and values in alternating slots, plus a separate
 * open-addressing table of key indexes. get skips the table when there is exactly one entry and
 * returns null when the table is null. Otherwise it probes a byte[], short[] or int[] table one
 * slot at a time until it finds the key or an empty marker, and each narrower array uses its
 * all-ones value as that marker.
 */
package app.collect;

import app.coroutine.ComposeFlagUtils;

import java.util.Objects;

public final class RegularImmutableMap extends ImmutableMap {
    /**
     * EMPTY has no table, so every get on it returns null.
     */
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(0, null, new Object[0]);
    public final transient Object hashTable;
    public final transient Object[] alternatingEntries;
    public final transient int entryCount;

    public RegularImmutableMap(int i, Object obj, Object[] objArr) {
        this.hashTable = obj;
        this.alternatingEntries = objArr;
        this.entryCount = i;
    }

    // The hash table holds indexes of keys in alternatingEntries; the value follows its key
    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        Object[] object = this.alternatingEntries;
        if (this.entryCount == 1) {
            Object object2 = object[0];
            Objects.requireNonNull(object2);
            if (object2.equals(obj)) {
                Object value = object[1];
                Objects.requireNonNull(value);
                return value;
            }
            return null;
        }
        Object table = this.hashTable;
        if (table == null) {
            return null;
        }
        if (table instanceof byte[]) {
            byte[] byArray = (byte[]) table;
            // As in the other two branches, the mask assumes a power-of-two table length, and the
            // probe loop ends only on a hit or an empty slot, so the table must keep at least one
            // empty slot.
            int mask = byArray.length - 1;
            int n = ComposeFlagUtils.smear(obj.hashCode());
            while (true) {
                n &= mask;
                // Masking with 0xFF undoes sign extension, so indexes up to 254 are usable and 255
                // means the slot is empty.
                int keyIndex = byArray[n] & 0xFF;
                if (keyIndex == 255) {
                    return null;
                }
                if (obj.equals(object[keyIndex])) {
                    // Keys sit at even indexes, so keyIndex ^ 1 is the slot just after it: a key
                    // at 4 gives its value at 5.
                    return object[keyIndex ^ 1];
                }
                n++;
            }
        }
        if (table instanceof short[]) {
            short[] sArray = (short[]) table;
            int mask = sArray.length - 1;
            int n = ComposeFlagUtils.smear(obj.hashCode());
            while (true) {
                n &= mask;
                int keyIndex = sArray[n] & 0xFFFF;
                if (keyIndex == 65535) {
                    return null;
                }
                if (obj.equals(object[keyIndex])) {
                    return object[keyIndex ^ 1];
                }
                n++;
            }
        }
        int[] nArray = (int[]) table;
        int mask = nArray.length - 1;
        int n = ComposeFlagUtils.smear(obj.hashCode());
        while (true) {
            n &= mask;
            int keyIndex = nArray[n];
            if (keyIndex == -1) {
                return null;
            }
            if (obj.equals(object[keyIndex])) {
                return object[keyIndex ^ 1];
            }
            n++;
        }
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
