/*
 * find and findOrPrepareInsert hash a key the same way: hashCode times -862048943, xored with
 * itself shifted left by 16. The bits above the low 7 pick where probing starts, and the low 7
 * become the control-byte fingerprint. findOrPrepareInsert returns a matching slot, or reserves a
 * free one and returns its complement for putAt to fill; before reserving it rehashes or grows if
 * growthLeft is spent. erase only marks a slot deleted, so growthLeft stays spent until a rehash.
 * A trailing control word copies the first group so that reads near the end wrap around.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Open-addressed hash map from object keys to int values. One control byte per slot is
 * kept in {@code controlBytes}, eight to a long, and probing scans eight slots at a time
 * over the parallel {@code keys} and {@code values} arrays.
 *
 * Control byte states:
 *  - 0x80: empty. Lookups stop here.
 *  - 0xFE: deleted. Lookups continue past it; inserts may reuse it.
 *  - 0xFF: sentinel after the last slot.
 *  - 0b0xxxxxxx: occupied, holding the low 7 bits of the key's spread hash.
 */
public final class RawHashMap {

    /**
     * Number of live entries; findOrPrepareInsert raises it when reserving a slot and erase lowers
     * it.
     */
    public int size;
    /**
     * The slot count, also used as the index mask; the control byte at index capacity is the 0xFF
     * sentinel.
     */
    public int capacity;
    /**
     * Empty slots that may still be filled before a rehash or growth; taking a deleted slot does
     * not use one up.
     */
    public int growthLeft;
    public long[] controlBytes = HashSizes.EMPTY_GROUPS;
    public Object[] keys = ComponentKt.EMPTY_OBJECTS;
    public int[] values = EmptyArrays.EMPTY_INTS;

    public RawHashMap() {
        this(6);
    }

    public RawHashMap(int expectedSize) {
        if (!(expectedSize >= 0)) {
            CoroutineErrors.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashSizes.bucketCount(expectedSize));
    }

    /**
     * Resets every control byte to empty, rewrites the sentinel, nulls the keys and recomputes
     * growthLeft. Values stay as they were, since only control bytes decide which slots are live.
     */
    public final void clear() {
        size = 0;
        final long[] ctrl = controlBytes;
        if (ctrl != HashSizes.EMPTY_GROUPS) {
            ArrayCopy.fill(ctrl, 0x8080808080808080L);
            ctrl[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        }
        ArrayCopy.fillNulls(keys, 0, capacity);

        growthLeft = HashSizes.growthLeftFor(capacity) - size;
    }

    /** Returns the first empty or deleted slot on the probe sequence of {@code hash}. */
    public final int findEmptySlot(int hash) {
        // Starts at hash & capacity and moves on by 8, 16, 24 and so on, each read covering eight
        // slots; with capacity 15 and hash 20 the first two windows start at 4 and 12.
        int capacity = this.capacity;
        int ix = hash & capacity;
        int probeOffset = 0;
        while (true) {
            final long[] ctrls = controlBytes;
            final int group = ix >> 3;
            final int shift = (ix & 7) << 3;
            // Gathers the eight control bytes that start at slot ix, taken from two words. When
            // shift is 0 the mask -(long) shift >> 63 is zero and drops the second word, because
            // Java shifts a long by 64 as by 0.
            final long ctrl = ctrls[group] >>> shift | ctrls[group + 1] << 64 - shift & -(long) shift >> 63;
            // Matches bytes with the high bit set and bit 0 clear, meaning empty 0x80 or deleted
            // 0xFE but not the sentinel 0xFF; the lowest match is the nearest such slot.
            final long match = ctrl & ~ctrl << 7 & 0x8080808080808080L;
            if (match != 0L) return ix + (Long.numberOfTrailingZeros(match) >> 3) & capacity;
            probeOffset += 8;
            ix = ix + probeOffset & capacity;
        }
    }

    /**
     * Returns the slot holding {@code key}, or the bitwise complement of the slot reserved
     * for it when the key is absent.
     */
    public final int findOrPrepareInsert(Object key) {
        final int elementHash = (key != null ? key.hashCode() : 0) * -862048943;
        final int elementHash1 = elementHash ^ elementHash << 16;
        final int hash = elementHash1 >>> 7;
        final int h2 = elementHash1 & 0x7F;
        int capacity = this.capacity;
        int ix = hash & capacity;
        int probeOffset = 0;

        while (true) {
            final long[] ctrls = controlBytes;
            final int group = ix >> 3;
            final int shift = (ix & 7) << 3;
            final long ctrl = ctrls[group] >>> shift | ctrls[group + 1] << 64 - shift & -(long) shift >> 63;
            final long fingerprint = h2;

            // XOR zeroes each byte equal to the fingerprint, and the zero-byte test flags those
            // bytes. Flags can be false positives, so each candidate is confirmed with
            // Intrinsics.areEqual on the stored key.
            final long match = ctrl ^ fingerprint * 0x0101010101010101L;
            for (long m = ~match & match - 0x0101010101010101L & 0x8080808080808080L; m != 0L; m &= m - 1L) {
                int jx = ix + (Long.numberOfTrailingZeros(m) >> 3) & capacity;
                if (Intrinsics.areEqual(keys[jx], key)) {
                    return jx;
                }
            }

            // The group holds an empty slot, so the key is absent.
            if ((~ctrl << 6 & ctrl & 0x8080808080808080L) != 0L) {
                int index = findEmptySlot(hash);
                // Rehash or growth is needed only when no growth is left and the chosen slot is
                // empty; reusing a deleted slot costs nothing.
                if (growthLeft == 0 && (controlBytes[index >> 3] >> ((index & 7) << 3) & 0xFFL) != 0xFEL) {
                    final int capacity1 = this.capacity;
                    // Rehashes in place when capacity exceeds 8 and at most 25/32 of the slots are
                    // live; otherwise it grows. With capacity 15 that allows size 11, since 11 *
                    // 32 = 352 <= 375 = 15 * 25.
                    if (capacity1 > 8 && Long.compareUnsigned(size * 32L, capacity1 * 25L) <= 0) {
                        // Mostly deleted slots: rehash in place instead of growing.
                        final long[] ctrl1 = controlBytes;
                        final int capacity808 = this.capacity;
                        final Object[] keys1 = keys;
                        final int[] values1 = values;
                        final int groupCount = capacity808 + 7 >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long high = ctrl1[g] & 0x8080808080808080L;
                            // Per byte, live slots become 0xFE and empty, deleted or sentinel
                            // bytes become 0x80, so 0xFE now marks entries still to be placed. No
                            // carry crosses bytes, because each byte's sum is 0x80 or 0xFF.
                            ctrl1[g] = 0xFEFEFEFEFEFEFEFEL & ~high + (high >>> 7);
                        }
                        int lastIndex = ArrayCopy.lastIndex(ctrl1);
                        int beforeLast = lastIndex - 1;
                        // Puts the 0xFF sentinel back as the top byte of the last real word and
                        // copies the first group into the trailing word.
                        ctrl1[beforeLast] = ctrl1[beforeLast] & 0xFFFFFFFFFFFFFFL | 0xFF00000000000000L;
                        ctrl1[lastIndex] = ctrl1[0];

                        int index3 = 0;
                        while (index3 != capacity808) {
                            final int i6 = index3 >> 3;
                            final long word = ctrl1[i6];
                            final int i7 = (index3 & 7) << 3;
                            final long ctrl3 = word >> i7 & 0xFFL;
                            // Only bytes still marked 0xFE hold entries waiting to be placed; all
                            // others are skipped.
                            if (ctrl3 == 0x80L || ctrl3 != 0xFEL) {
                                index3++;
                                continue;
                            }
                            final Object key3 = keys1[index3];
                            final int hashCode3 = (key3 != null ? key3.hashCode() : 0) * -862048943;
                            final int elementHash3 = hashCode3 ^ hashCode3 << 16;
                            final int hash3 = elementHash3 >>> 7;
                            final int target = findEmptySlot(hash3);
                            final int probeStart = hash3 & capacity808;
                            // If the entry's free slot falls in the same window of eight, counted
                            // from its probe start, as the slot it already holds, it stays put and
                            // only gets its fingerprint back.
                            if ((target - probeStart & capacity808) / 8 == (index3 - probeStart & capacity808) / 8) {
                                ctrl1[i6] = (long) (elementHash3 & 0x7F) << i7 | ctrl1[i6] & ~(0xFFL << i7);
                                ctrl1[ctrl1.length - 1] = ctrl1[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                index3++;
                                continue;
                            }
                            final int targetGroup = target >> 3;
                            final long targetWord = ctrl1[targetGroup];
                            final int targetShift = (target & 7) << 3;
                            // An empty target takes the entry and its old slot becomes empty.
                            // Otherwise the target holds another unplaced entry: the two swap, and
                            // index3 is revisited to place the entry swapped in.
                            if ((targetWord >> targetShift & 0xFFL) == 0x80L) {
                                ctrl1[targetGroup] = ~(0xFFL << targetShift) & targetWord
                                        | (long) (elementHash3 & 0x7F) << targetShift;
                                ctrl1[i6] = ctrl1[i6] & ~(0xFFL << i7) | 0x80L << i7;
                                keys1[target] = keys1[index3];
                                keys1[index3] = null;
                                values1[target] = values1[index3];
                                values1[index3] = 0;
                            } else {
                                ctrl1[targetGroup] = (long) (elementHash3 & 0x7F) << targetShift
                                        | ~(0xFFL << targetShift) & targetWord;
                                final Object swappedKey = keys1[target];
                                keys1[target] = keys1[index3];
                                keys1[index3] = swappedKey;
                                final int swappedValue = values1[target];
                                values1[target] = values1[index3];
                                values1[index3] = swappedValue;
                                index3--;
                            }
                            ctrl1[ctrl1.length - 1] = ctrl1[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                            index3++;
                        }
                        growthLeft = HashSizes.growthLeftFor(this.capacity) - size;
                    } else {
                        // Growth allocates fresh arrays at the next bucket count and reinserts
                        // each live slot (control byte below 0x80). findEmptySlot now probes the
                        // new capacity, and no key comparisons are needed because the keys are
                        // already distinct.
                        int nextBucketCount = HashSizes.nextBucketCount(this.capacity);

                        final long[] oldControl = controlBytes;
                        final Object[] oldKeys = keys;
                        final int[] oldValues = values;
                        int oldCapacity = this.capacity;
                        allocate(nextBucketCount);

                        final long[] ctrlNew = controlBytes;
                        final Object[] keysNew = keys;
                        final int[] valuesNew = values;
                        int capacityNew = this.capacity;

                        for (int i2 = 0; i2 < oldCapacity; i2++) {
                            if ((oldControl[i2 >> 3] >> ((i2 & 7) << 3) & 0xFFL) < 0x80L) {
                                final Object oldKey = oldKeys[i2];
                                final int elementHash2 = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                final int elementHash3 = elementHash2 ^ elementHash2 << 16;
                                final int index2 = findEmptySlot(elementHash3 >>> 7);
                                final int i3 = index2 >> 3;
                                final int shift2 = (index2 & 7) << 3;
                                // The outer store goes to the trailing copy for slots 0 to 6 and
                                // otherwise to the same word: with capacity 15, slot 3 gives (3 -
                                // 7 & 15) + 7 = 19, word 2, while slot 10 gives 10, word 1.
                                ctrlNew[(index2 - 7 & capacityNew) + (capacityNew & 7) >> 3] = ctrlNew[i3] =
                                        ctrlNew[i3] & ~(0xFFL << shift2) | (long) (elementHash3 & 0x7F) << shift2;
                                keysNew[index2] = oldKey;
                                valuesNew[index2] = oldValues[i2];
                            }
                        }
                    }
                    index = findEmptySlot(hash);
                }
                size++;
                final int growth = growthLeft;
                final long[] ctrlNow = controlBytes;
                final int i9 = index >> 3;
                final long word = ctrlNow[i9];
                final int i10 = (index & 7) << 3;
                // growthLeft drops only if the slot taken was empty, not deleted.
                growthLeft = growth - ((word >> i10 & 0xFFL) == 0x80L ? 1 : 0);
                final int capacityNow = this.capacity;
                ctrlNow[(index - 7 & capacityNow) + (capacityNow & 7) >> 3] = ctrlNow[i9] =
                        word & ~(0xFFL << i10) | fingerprint << i10;
                // The complement is negative for every slot index and signals that the key was
                // absent. Size and the fingerprint are already written, so the caller must store
                // the key and value there.
                return ~index;
            }
            probeOffset += 8;
            ix = ix + probeOffset & capacity;
        }
    }

    /**
     * A read-only lookup that hashes and scans windows like findOrPrepareInsert. It returns the
     * slot index, or -1 once a window holds an empty byte without a match.
     */
    public final int find(Object key) {
        int i = 0;
        final int elementHash = (key != null ? key.hashCode() : 0) * -862048943;
        final int elementHash1 = elementHash ^ elementHash << 16;
        final int h2 = elementHash1 & 0x7F;
        int capacity = this.capacity;
        int hash = elementHash1 >>> 7;

        while (true) {
            int ix = hash & capacity;
            final long[] ctrls = controlBytes;
            final int group = ix >> 3;
            final int shift = (ix & 7) << 3;
            final long ctrls1 = ctrls[group] >>> shift | ctrls[group + 1] << 64 - shift & -(long) shift >> 63;
            final long comparison = h2 * 0x0101010101010101L ^ ctrls1;

            for (long m = ~comparison & comparison - 0x0101010101010101L & 0x8080808080808080L; m != 0L; m &= m - 1L) {
                final int trailingZeros = (Long.numberOfTrailingZeros(m) >> 3) + ix & capacity;
                if (Intrinsics.areEqual(keys[trailingZeros], key)) {
                    return trailingZeros;
                }
            }
            // Bit 7 set with bit 1 clear selects only empty 0x80; deleted 0xFE and the sentinel
            // keep the search going.
            if ((ctrls1 & ~ctrls1 << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            i += 8;
            hash = ix + i;
        }
    }

    public final void allocate(int bucketCount) {
        final int bucketCount1;
        // Positive requests are rounded by HashSizes.roundUpCapacity with a floor of 7; masking
        // indexes with capacity expects it to be one less than a power of two.
        if (bucketCount > 0) bucketCount1 = Math.max(7, HashSizes.roundUpCapacity(bucketCount));
        else bucketCount1 = 0;
        capacity = bucketCount1;

        final long[] groups;
        if (bucketCount1 == 0) groups = HashSizes.EMPTY_GROUPS;
        else {
            // Covers the slots, the sentinel and one extra group for wraparound reads: capacity 7
            // gives (7 + 15 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int limit = (bucketCount1 + 15 & ~7) >> 3;
            groups = new long[limit];

            Arrays.fill(groups, 0, limit, 0x8080808080808080L);
        }
        controlBytes = groups;
        controlBytes[bucketCount1 >> 3] |= 0xFFL << ((bucketCount1 & 7) << 3);
        // Subtracting the current size keeps existing entries counted when growth calls this
        // before reinserting them.
        growthLeft = HashSizes.growthLeftFor(capacity) - size;
        keys = new Object[bucketCount1];
        values = new int[bucketCount1];
    }

    /**
     * Equal when the sizes match and each live entry here is found in the other map with the same
     * value. With equal sizes that covers the other map too; words up to groups.length - 2 are
     * scanned, leaving out the trailing copy.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RawHashMap)) return false;
        RawHashMap that = (RawHashMap) other;
        if (that.size != size) return false;
        final Object[] keys1 = keys;
        final int[] values = this.values;
        final long[] groups = controlBytes;

        int k = 0;
        for (int groupCount = groups.length - 2; k <= groupCount; k++) {
            long ctrl = groups[k];

            // Groups whose bytes are all empty or deleted are skipped; the last real group always
            // passes because its sentinel byte has bit 0 set.
            if ((~ctrl << 7 & ctrl & 0x8080808080808080L) != 0x8080808080808080L) {
                // Each group scans 8 slots except the last, which scans 7 so the sentinel is not
                // read as an entry: k - groupCount is 0 only there, and ~0 >>> 31 is 1.
                int slots = 8 - (~(k - groupCount) >>> 31);
                for (int j = 0; j < slots; j++) {
                    if ((0xFFL & ctrl) < 0x80L) {
                        final int index = (k << 3) + j;
                        final Object key = keys1[index];
                        final int value = values[index];
                        final int existing = that.find(key);
                        if (existing < 0 || value != that.values[existing]) return false;
                    }
                    ctrl >>= 8;
                }
                if (slots != 8) return true;
            }
            if (k == groupCount) return true;
        }
        return true;
    }

    /**
     * Marks the slot deleted (0xFE) in both control copies and drops the key reference. The value
     * and growthLeft are left alone, and the caller must pass a live slot.
     */
    public final void erase(int idx) {
        size--;
        final long[] ctrl = controlBytes;
        final int capacity = this.capacity;
        final int i1 = idx >> 3;
        final int i2 = (idx & 7) << 3;
        ctrl[(idx - 7 & capacity) + (capacity & 7) >> 3] = ctrl[i1] = ctrl[i1] & ~(0xFFL << i2) | 0xFEL << i2;
        keys[idx] = null;
    }

    /**
     * Finds or reserves the slot for key, turning a complement back into an index, then writes the
     * key and value; an existing key keeps its slot and gets the new value.
     */
    public final void putAt(int value, Object key) {
        int index = findOrPrepareInsert(key);
        if (index < 0) index ^= -1;
        keys[index] = key;
        values[index] = value;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final Object[] keys1 = keys;
        final int[] values = this.values;
        final long[] groups = controlBytes;

        int index = 0;
        final int index1 = groups.length - 2;
        for (; index <= index1; index++) {
            long ctrl = groups[index];

            if ((~ctrl << 7 & ctrl & 0x8080808080808080L) != 0x8080808080808080L) {
                int n = 8 - (~(index - index1) >>> 31);
                int i = 0;
                while (i < n) {
                    if ((0xFFL & ctrl) < 0x80L) {
                        int index3 = (index << 3) + i;

                        final Object obj = keys1[index3];
                        final int value = values[index3];
                        final int hashCode = obj != null ? obj.hashCode() : 0;
                        hash += hashCode ^ Integer.hashCode(value);
                    }
                    i++;
                    ctrl = ctrl >> 8;
                }
                if (n != 8) return hash;
            }
            if (index == index1) return hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (size == 0) return "{}";

        StringBuilder rv = new StringBuilder("{");
        int i = 0;
        final Object[] obj = keys;
        final int[] values = this.values;
        final long[] groups = controlBytes;

        int index = 0;
        for (int lastGroup = groups.length - 2; index <= lastGroup; index++) {
            final long ctrl = groups[index];

            if ((~ctrl << 7 & ctrl & 0x8080808080808080L) != 0x8080808080808080L) {
                int slotsInGroup = 8 - (~(index - lastGroup) >>> 31);
                int s = 0;
                long cf = ctrl;
                while (s < slotsInGroup) {
                    if ((0xFFL & cf) < 0x80L) {
                        int index2 = (index << 3) + s;
                        final Object key = obj[index2];
                        final int value = values[index2];

                        // A map that holds itself as a key prints "(this)" instead of recursing.
                        rv.append(key == this ? "(this)" : key);
                        rv.append("=");
                        rv.append(value);
                        i++;
                        // A separator follows each entry until size entries are printed, so no
                        // trailing comma appears.
                        if (i < size) {
                            rv.append(", ");
                        }
                    }
                    s++;
                    cf = cf >> 8;
                }
                if (slotsInGroup != 8) break;
            }
            if (index == lastGroup) break;
        }
        return rv.append('}').toString();
    }
}
