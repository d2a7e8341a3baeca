// Stand-in for androidx.collection's MutableOrderedScatterSet: a scatter set (see Cache) whose elements are also linked in insertion order (links: previous index in bits 0..30, next in bits 31..61; Integer.MAX_VALUE ends).
package unnamed;

import java.util.Arrays;

public class LinkedScatterSet extends Cache {
    static final long NO_LINKS = 0x3FFFFFFFFFFFFFFFL;

    public long[] links;
    public int head = Integer.MAX_VALUE;
    public int tail = Integer.MAX_VALUE;

    @Override
    void initializeStorage(int initialCapacity) {
        super.initializeStorage(initialCapacity);
        links = new long[capacity];
        Arrays.fill(links, NO_LINKS);
    }

    @Override
    void resizeStorage(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldLinks = links;
        int oldHead = head;
        size = 0;
        head = Integer.MAX_VALUE;
        tail = Integer.MAX_VALUE;
        initializeStorage(newCapacity);
        for (int i = oldHead; i != Integer.MAX_VALUE; i = (int) (oldLinks[i] >> 31 & 0x7FFFFFFFL)) {
            add(oldElements[i]);
        }
    }

    @Override
    public boolean add(Object element) {
        int before = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        if (size == before) {
            return false;
        }
        links[index] = tail & 0x7FFFFFFFL | 0x3FFFFFFF80000000L;
        if (tail != Integer.MAX_VALUE) {
            links[tail] = (index & 0x7FFFFFFFL) << 31 | links[tail] & 0xC00000007FFFFFFFL;
        }
        tail = index;
        if (head == Integer.MAX_VALUE) {
            head = index;
        }
        return true;
    }

    @Override
    public void removeElementAt(int index) {
        super.removeElementAt(index);
        int previous = (int) (links[index] & 0x7FFFFFFFL);
        int next = (int) (links[index] >> 31 & 0x7FFFFFFFL);
        if (previous != Integer.MAX_VALUE) {
            links[previous] = links[previous] & 0xC00000007FFFFFFFL | (next & 0x7FFFFFFFL) << 31;
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = links[next] & ~0x7FFFFFFFL | previous & 0x7FFFFFFFL;
        } else {
            tail = previous;
        }
        links[index] = NO_LINKS;
    }

    @Override
    public void clear() {
        super.clear();
        Arrays.fill(links, NO_LINKS);
        head = Integer.MAX_VALUE;
        tail = Integer.MAX_VALUE;
    }
}
