// Stand-in for R8-merged Kotlin iterators under an R8 name: kind 0 kotlin.jvm.internal.ArrayIterator over the array M (y the next index), kind 2 the iterator of kotlinx.serialization's SerialDescriptor.elementDescriptors over the descriptor M (y the elements left).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class d0 implements Iterator {
    public final int kind;
    public Object M;
    public Object y;

    public d0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        if (kind == 2) {
            return (Integer) y > 0;
        }
        return (Integer) y < ((Object[]) M).length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int value = (Integer) y;
        if (kind == 2) {
            SerialDescriptor descriptor = (SerialDescriptor) M;
            y = value - 1;
            return descriptor.getElementDescriptor(descriptor.getElementsCount() - value);
        }
        y = value + 1;
        return ((Object[]) M)[value];
    }
}
