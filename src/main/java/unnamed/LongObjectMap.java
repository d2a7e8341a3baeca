/*
 * Stores long-to-object entries in an open-addressed hash table. Each key gets a 7-bit tag and a
 * probe start from one spread hash. Lookups scan eight control bytes at a time with word-wide bit
 * tricks and compare keys only on tag hits. Control byte 0x80 means empty, 0xFE deleted and 0xFF
 * the end sentinel. put reuses free slots and, when growthLeft runs out, either rehashes in place
 * to drop deleted slots or moves everything into a larger table. equals, hashCode and toString
 * walk the control words group by group.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from long keys to objects. Slot states are kept one byte per slot in
 * {@link #control}, eight slots to a long; a byte below 128 marks a used slot.
 */
public final class LongObjectMap {
    /**
     * Number of slots in keys and values, and also the probe mask: every offset is reduced with &
     * capacity, and the control byte at index capacity holds the 0xFF sentinel.
     */
    public int capacity;
    /**
     * After the sentinel, control holds a copy of the first group, so an eight-byte read starting
     * near the end still sees the wrapped slots.
     */
    public long[] control;
    /**
     * Empty slots that may still be filled before put must rehash or grow; reusing a deleted slot
     * does not use one up.
     */
    public int growthLeft;
    public long[] keys;
    public int size;
    public Object[] values;

    /**
     * A negative capacity fails through throwIllegalArgument; otherwise the table is sized by
     * GroupMath.capacityFor.
     */
    public LongObjectMap(int initialCapacity) {
        this.control = GroupMath.EMPTY_CONTROL;
        this.keys = EmptyArrays.EMPTY_LONGS;
        this.values = ComponentKt.EMPTY_VALUES;
        if (initialCapacity < 0) {
            CoroutineErrors.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(GroupMath.capacityFor(initialCapacity));
    }

    /**
     * Only control bytes and values are reset; stale keys stay but are unreachable, because every
     * slot is marked empty.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty control array is never written, so a map that was never allocated only
        // has its size and growthLeft reset.
        if (control != GroupMath.EMPTY_CONTROL) {
            // Every control byte becomes 0x80 (empty), which also overwrites the sentinel, so the
            // next steps restore it.
            ArrayCopy.fill(control, -9187201950435737472L);
            long[] currentControl = this.control;
            int capacity = this.capacity;
            int word = capacity >> 3;
            long group = currentControl[word];
            // The byte at index capacity is set back to 0xFF. For capacity 127 that is word 15,
            // shift 56.
            long mask = 255L << ((capacity & 7) << 3);
            currentControl[word] = group & ~mask | mask;
        }
        ArrayCopy.fillNull(this.values, 0, this.capacity);
        this.growthLeft = GroupMath.growthLeftFor(this.capacity) - this.size;
    }

    public final boolean containsKey(long key) {
        // The multiply and the xor with a 16-bit shift mix the key hash. The low 7 bits become the
        // tag stored in the control byte, and the bits above them pick the probe start.
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int capacity = this.capacity;
        int probeOffset = spread >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[word] >>> shift;
            // Reads eight control bytes starting at probeOffset, taking high bytes from the next
            // word. When shift is 0, -(long)shift >> 63 is 0 and removes that part, since Java
            // would treat << 64 as << 0. When shift is 24, the mask is all ones.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Broadcasting the tag into all eight bytes and xoring turns every byte equal to the
            // tag into zero.
            long diff = tag * 72340172838076673L ^ group;
            // This zero-byte test sets the high bit of each zero byte. It can also flag a byte
            // just above a real match, so every candidate is checked against keys.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    // A tag hit with a different key drops the lowest candidate bit and tries the
                    // next one.
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // This tests for a byte with bit 7 set and bit 1 clear. Only 0x80 (empty)
                    // passes; 0xFE, 0xFF and used tags fail. An empty slot ends the probe chain,
                    // so the key is absent.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        // The step grows by 8 each round (8, 16, 24, …), moving the window a whole
                        // group further along each time, wrapped by the mask.
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Returns the first slot that is empty or deleted along the probe sequence from hash1. The
     * sentinel keeps it from stopping on index capacity, and it assumes at least one free slot
     * exists.
     */
    public final int findEmptySlot(int hash1) {
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Bit 7 set with bit 0 clear matches both 0x80 and 0xFE but not the 0xFF sentinel or
            // used tags.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(free) >> 3) & capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value; containsKey
     * tells them apart.
     */
    public final Object get(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int capacity = this.capacity;
        int probeOffset = spread >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return values[slot];
                }
                return null;
            }
        }
    }

    /**
     * A positive request gives at least 7 slots. A request of 0 or less gets the shared empty
     * control array and zero-length keys and values.
     */
    public final void allocate(int numBuckets) {
        int newCapacity;
        if (numBuckets > 0) {
            newCapacity = Math.max(7, GroupMath.log2ceil(numBuckets));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] control;
        if (newCapacity == 0) {
            control = GroupMath.EMPTY_CONTROL;
        } else {
            // Allocates room for the slots, the sentinel and a seven-byte copy of the first group,
            // rounded to whole words. For capacity 7: (7 + 15) & ~7 = 16 bytes, so 2 words.
            int words = (newCapacity + 15 & ~7) >> 3;
            control = new long[words];
            // Every byte starts as 0x80, marking each slot empty.
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        int word = newCapacity >> 3;
        long group = control[word];
        long mask = 255L << ((newCapacity & 7) << 3);
        control[word] = group & ~mask | mask;
        // Existing size is subtracted, so during growth the entries about to be copied in are
        // already counted.
        this.growthLeft = GroupMath.growthLeftFor(this.capacity) - this.size;
        this.keys = new long[newCapacity];
        this.values = new Object[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Maps are equal when they have the same size and each entry of this map has an equal
        // value in the other.
        if (!(obj instanceof LongObjectMap)) {
            return false;
        }
        LongObjectMap longObjectMap = (LongObjectMap) obj;
        if (longObjectMap.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        // lastGroup is the last word that holds real slots; the word after it is only the mirrored
        // first group.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // The test is equal to 0x8080808080808080 when all eight bytes are empty or
                // deleted, and then the group is skipped.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup, whose top byte
                    // is the sentinel. For groupIndex = lastGroup, ~0 >>> 31 = 1.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                        // After each slot the group is shifted by 8, so the low byte is always the
                        // current slot's control byte; below 128 means used.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slotIndex;
                            long key = keys[index];
                            Object value = values[index];
                            // A null value matches only when the other map holds the key, also
                            // with null, because get alone cannot tell missing from null.
                            if (value == null) {
                                if (longObjectMap.get(key) != null || !longObjectMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(longObjectMap.get(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * An existing key has its value replaced without changing size. A new key takes the first free
     * slot on its probe sequence and may first trigger an in-place rehash or a resize.
     */
    public final void put(long key, Object value) {
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            long diff = group ^ tag * 72340172838076673L;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                    if (this.keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this window the key could still be further along, so
                    // probing continues.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    // The key is absent. The new entry goes in the first empty or deleted slot
                    // from the start of the probe sequence, which may come before where the search
                    // ended.
                    slot = findEmptySlot(hash1);
                    int growthStep;
                    // Space must be made only when the budget is spent and the chosen slot is not
                    // a deleted one, since filling 0xFE does not use the budget.
                    if (this.growthLeft == 0 && (this.control[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // Rehashing in place is used when size * 32 <= capacity * 25. For capacity
                        // 127 that allows up to 99 entries (3168 <= 3175). Otherwise the table
                        // grows.
                        if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                            // Few live entries: clean out deleted slots in place instead of growing
                            long[] metadata = this.control;
                            int rehashCapacity = this.capacity;
                            long[] keys = this.keys;
                            Object[] values = this.values;
                            int words = rehashCapacity + 7 >> 3;
                            for (int w = 0; w < words; w++) {
                                long usedBits = metadata[w] & 0x8080808080808080L;
                                // Works on all bytes of a word at once: each used tag becomes
                                // 0xFE, meaning still to be placed, and each 0x80, 0xFE or 0xFF
                                // becomes 0x80. Per byte, 0x7F + 0x01 and 0xFF + 0 never carry
                                // into the next byte.
                                metadata[w] = 0xfefefefefefefefeL & ~usedBits + (usedBits >>> 7);
                            }
                            int lastIndex = ArrayCopy.lengthOf(metadata);
                            int beforeLast = lastIndex - 1;
                            // The top byte of the word before lastIndex is set to 0xFF and the
                            // word at lastIndex is copied from word 0. This restores the sentinel
                            // and mirror that the conversion overwrote.
                            metadata[beforeLast] = metadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            metadata[lastIndex] = metadata[0];
                            int index = 0;
                            while (index != rehashCapacity) {
                                int indexWord = index >> 3;
                                long indexGroup = metadata[indexWord];
                                int indexShift = (index & 7) << 3;
                                long indexTag = indexGroup >> indexShift & 0xffL;
                                // Only bytes marked 0xFE, entries not yet placed, are handled; the
                                // rest are skipped.
                                if (indexTag == 128L || indexTag != 254L) {
                                    index++;
                                    continue;
                                }
                                int entryHash = Long.hashCode(keys[index]) * -862048943;
                                int entrySpread = entryHash ^ entryHash << 16;
                                int entryHash1 = entrySpread >>> 7;
                                int targetSlot = findEmptySlot(entryHash1);
                                int start = entryHash1 & rehashCapacity;
                                // If the free slot lies in the same probe group as the entry's
                                // current slot, counted from its probe start, the entry stays
                                // where it is and only gets its tag back.
                                if ((targetSlot - start & rehashCapacity) / 8 == (index - start & rehashCapacity) / 8) {
                                    metadata[indexWord] = (long) (entrySpread & 0x7f) << indexShift | metadata[indexWord] & ~(255L << indexShift);
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                int targetWord = targetSlot >> 3;
                                long targetGroup = metadata[targetWord];
                                int targetShift = (targetSlot & 7) << 3;
                                // An empty target gets the entry moved there, and its old slot is
                                // marked 0x80.
                                if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                    metadata[targetWord] = targetGroup & ~(255L << targetShift) | (long) (entrySpread & 0x7f) << targetShift;
                                    metadata[indexWord] = metadata[indexWord] & ~(255L << indexShift) | 128L << indexShift;
                                    keys[targetSlot] = keys[index];
                                    keys[index] = 0L;
                                    values[targetSlot] = values[index];
                                    values[index] = null;
                                } else {
                                    // A target still marked 0xFE holds another pending entry. The
                                    // two are swapped and index is stepped back, so the entry that
                                    // now sits at index is placed on the next round.
                                    metadata[targetWord] = (long) (entrySpread & 0x7f) << targetShift | targetGroup & ~(255L << targetShift);
                                    long swappedKey = keys[targetSlot];
                                    keys[targetSlot] = keys[index];
                                    keys[index] = swappedKey;
                                    Object swappedValue = values[targetSlot];
                                    values[targetSlot] = values[index];
                                    values[index] = swappedValue;
                                    index--;
                                }
                                // Keeps the last control word in step with the first group after
                                // each change.
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                            }
                            growthStep = 1;
                            // Deleted slots are now empty again, so the budget is recomputed from
                            // capacity and size.
                            this.growthLeft = GroupMath.growthLeftFor(this.capacity) - size;
                        } else {
                            growthStep = 1;
                            int nextCapacity = GroupMath.nextCapacity(this.capacity);
                            long[] oldControl = this.control;
                            long[] oldKeys = this.keys;
                            Object[] oldValues = this.values;
                            int oldCapacity = this.capacity;
                            // allocate replaces all three arrays, so the old ones are kept in
                            // locals to copy from.
                            allocate(nextCapacity);
                            long[] newControl = this.control;
                            long[] newKeys = this.keys;
                            Object[] newValues = this.values;
                            int newCapacity = this.capacity;
                            // Every used slot is reinserted by its hash. growthLeft is not changed
                            // here, because allocate already subtracted size.
                            for (int index = 0; index < oldCapacity; index++) {
                                if ((oldControl[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                                    long oldKey = oldKeys[index];
                                    int oldHash = Long.hashCode(oldKey) * -862048943;
                                    int oldSpread = oldHash ^ oldHash << 16;
                                    int newSlot = findEmptySlot(oldSpread >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // The tag is written to its own word and to the mirror word.
                                    // For capacity 127 and slot 3, (3 - 7 & 127) + 7 = 131 and 131
                                    // >> 3 = 16, the mirror after the sentinel. For slot 20 the
                                    // index is 2, its own word, so the second store is harmless.
                                    newControl[(newSlot - 7 & newCapacity) + (newCapacity & 7) >> 3] = newControl[newWord] = newControl[newWord] & ~(255L << newShift)
                                            | (long) (oldSpread & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[index];
                                }
                            }
                        }
                        // The table layout has changed, so the free slot for the new key is found
                        // again.
                        slot = findEmptySlot(hash1);
                    } else {
                        growthStep = 1;
                    }
                    size++;
                    int growthLeft = this.growthLeft;
                    long[] slotControl = this.control;
                    int slotWord = slot >> 3;
                    long slotGroup = slotControl[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // Only a slot that was empty (0x80) uses up budget; a reused deleted slot
                    // leaves growthLeft unchanged.
                    this.growthLeft = growthLeft - ((slotGroup >> slotShift & 0xffL) != 128L ? 0 : growthStep);
                    int slotCapacity = this.capacity;
                    // Same mirrored write as during growth, so a tag in the first group also shows
                    // up in the copy after the sentinel.
                    slotControl[(slot - 7 & slotCapacity) + (slotCapacity & 7) >> 3] = slotControl[slotWord] = slotGroup & ~(255L << slotShift) | tag << slotShift;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slotIndex;
                            long key = keys[index];
                            Object value = values[index];
                            int keyHash = Long.hashCode(key);
                            result += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastGroup) {
                    return result;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int printed = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slotIndex;
                            long key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A value that is this map prints as "(this)" instead of calling its
                            // own toString again without end.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            printed++;
                            if (printed < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
