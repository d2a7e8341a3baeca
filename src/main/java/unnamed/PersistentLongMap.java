/*
 * Keeps long keys in ascending order in a keys array, with values in a parallel array. Null values
 * mark empty slots. Lookup is a binary search over the first size keys. put never changes this
 * map: it builds new arrays that drop null slots and insert the new pair in order, then returns a
 * new map.
 */
package unnamed;

public final class PersistentLongMap {
  /**
   * The number of key slots that indexOfKey searches. The keys in that range must be in ascending
   * order.
   */
  public final int size;
  public final long[] keys;
  public final Object[] values;

  public PersistentLongMap(int size, long[] keys, Object[] values) {
    this.size = size;
    this.keys = keys;
    this.values = values;
  }

  /**
   * Returns the key's index, or -(insertion point + 1) when the key is absent. With keys [10, 20,
   * 30] and key 25, low ends at 2 and the result is -3. A one-element map is checked directly:
   * with key 10 stored, 5 gives -1 and 15 gives -2. An empty map gives -1.
   */
  public final int indexOfKey(long key) {
    int high = this.size - 1;
    if (high == -1) {
      return -1;
    } else {
      long[] keys = this.keys;
      int low;
      if (high != 0) {
        low = 0;

        while (low <= high) {
          int mid = (low + high) >>> 1;
          long diff = keys[mid] - key;
          if (diff < 0L) {
            low = mid + 1;
          } else {
            if (!(diff <= 0L)) {
              high = mid - 1;
              continue;
            }

            return mid;
          }
        }

        return -(low + 1);
      } else if (keys[0] == key) {
        return 0;
      } else {
        return keys[0] > key ? -1 : -2;
      }
    }
  }

  public final PersistentLongMap put(long key, Object value) {
    Object[] values = this.values;
    int outIndex = 0;
    int liveCount = 0;

    // Only non-null values count. The result has exactly one slot per live entry plus one for the
    // new pair.
    for (Object current : values) {
      if (current != null) {
        ++liveCount;
      }
    }

    int newSize = liveCount + 1;
    long[] newKeys = new long[newSize];
    Object[] newValues = new Object[newSize];
    if (newSize > 1) {
      int source = 0;
      long[] keys;
      int size;

      while (true) {
        keys = this.keys;
        size = this.size;
        if (outIndex >= newSize || source >= size) {
          break;
        }

        long currentKey = keys[source];
        Object currentValue = values[source];
        // The new pair goes in before the first larger stored key. Null slots passed before that
        // point are skipped.
        if (currentKey > key) {
          newKeys[outIndex] = key;
          newValues[outIndex] = value;
          ++outIndex;
          break;
        }

        if (currentValue != null) {
          newKeys[outIndex] = currentKey;
          newValues[outIndex] = currentValue;
          ++outIndex;
        }

        ++source;
      }

      if (source == size) {
        // every existing key is smaller, so the new entry goes last
        newKeys[liveCount] = key;
        newValues[liveCount] = value;
      } else {
        // Copies the remaining live entries after the inserted pair. For keys [10, 30] with live
        // values, putting 20 copies 10, inserts 20, and then copies 30 here, giving [10, 20, 30].
        while (outIndex < newSize) {
          long currentKey = keys[source];
          Object currentValue = values[source];
          if (currentValue != null) {
            newKeys[outIndex] = currentKey;
            newValues[outIndex] = currentValue;
            ++outIndex;
          }

          ++source;
        }
      }
    } else {
      // With no live entries, the new map holds only the new pair.
      newKeys[0] = key;
      newValues[0] = value;
    }

    return new PersistentLongMap(newSize, newKeys, newValues);
  }
}
