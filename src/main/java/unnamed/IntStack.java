/*
 * Growable int array used as a stack, where some callers push records of three or four ints and
 * sort(i, i2) orders three-int records in place. When a push would reach the end of the array, the
 * array is copied into one of double the length.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int capacity) {
        data = new int[capacity];
    }

    /**
     * Returns the top value without removing it, or the given fallback when size is 0 (index -1).
     */
    public final int peekOr(int i) {
        int index = size - 1;
        return index >= 0 ? data[index] : i;
    }

    public final int pop() {
        return data[--size];
    }

    public final void push(int i) {
        int[] iArr = data;
        if (size >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            data = iArr;
        }
        iArr[size++] = i;
    }

    /**
     * Stores the first two values offset by the third, then the third itself; e.g. (5, 7, 100)
     * pushes 105, 107, 100.
     */
    public final void pushTriple(int i, int i2, int i3) {
        int iNewSize = size + 3;
        int[] iArr = data;
        if (iNewSize >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            data = iArr;
        }
        iArr[size] = i + i3;
        iArr[size + 1] = i2 + i3;
        iArr[size + 2] = i3;
        size = iNewSize;
    }

    public final void pushQuad(int i, int i2, int i3, int i4) {
        int iNewSize = size + 4;
        int[] iArr = data;
        if (iNewSize >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            data = iArr;
        }
        iArr[size] = i;
        iArr[size + 1] = i2;
        iArr[size + 2] = i3;
        iArr[size + 3] = i4;
        size = iNewSize;
    }

    /**
     * Quicksort over triples at offsets i through i2 inclusive, stepping by 3; the triple at i2 is
     * the pivot, and triples compare by first element, then by second.
     */
    public final void sort(int i, int i2) {
        if (i < i2) {
            // i3 is the start of the last triple found to be <= the pivot; it begins one triple
            // before i.
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = data;
                int i5 = iArr[i4];
                int i6 = iArr[i2];
                if (i5 < i6 || (i5 == i6 && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapTriples(i3, i4);
                }
            }
            // The pivot moves to just after the smaller-or-equal part, then each side is sorted
            // without it.
            int i7 = i3 + 3;
            swapTriples(i7, i2);
            sort(i, i3);
            sort(i7 + 3, i2);
        }
    }

    /**
     * Swaps all three ints of the triples starting at offsets i and i2.
     */
    public final void swapTriples(int i, int i2) {
        int[] iArr = data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }
}
