// Stand-in for androidx.collection's MutableOrderedScatterSet: elements linked in insertion order (links: next index in bits 31.., Integer.MAX_VALUE ends).
package unnamed;

import java.util.Arrays;

public class OrderedSet {
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    public int tail = Integer.MAX_VALUE;
    public int size;

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            links = Arrays.copyOf(links, size * 2);
        }
        int index = size++;
        elements[index] = element;
        links[index] = ((long) Integer.MAX_VALUE << 31) | (tail & 0x7FFFFFFFL);
        if (tail != Integer.MAX_VALUE) {
            links[tail] = (links[tail] & 0x7FFFFFFFL) | ((long) index << 31);
        } else {
            head = index;
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int prev = (int) (links[index] & 0x7FFFFFFFL);
        int next = (int) (links[index] >> 31 & 0x7FFFFFFFL);
        if (prev != Integer.MAX_VALUE) {
            links[prev] = (links[prev] & 0x7FFFFFFFL) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = (links[next] & ~0x7FFFFFFFL) | prev;
        } else {
            tail = prev;
        }
        elements[index] = Removed.INSTANCE;
        return true;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] != Removed.INSTANCE && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private enum Removed { INSTANCE }
}
