/*
 * Base for immutable lists in which the query methods are built on indexOf and listIterator(int).
 * Subclasses supply every changing operation, and each is declared to return an ImmutableListBase.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ImmutableBase {
    @Override
    public final boolean contains(Object element) {
        // Relies on indexOf returning -1 for an absent element.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty argument returns true at once; otherwise the first element not found makes the
        // result false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!contains(iterator.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator() and listIterator() start listIterator(int) at index 0.
        return listIterator(0);
    }

    /**
     * Fills a builder obtained from builder() with every item in the argument's iteration order,
     * then returns what build() produces.
     */
    public ImmutableListBase plusAll(Collection items) {
        ImmutableBuilder b = builder();
        b.addAll(items);
        return b.build();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns an ImmutableSubList over this list with the given bounds.
        return new ImmutableSubList(this, fromIndex, toIndex);
    }

    public abstract ImmutableListBase insertAt(int index, Object element);

    public abstract ImmutableListBase plus(Object element);

    public abstract ImmutableBuilder builder();

    public abstract ImmutableListBase removeAll(ElementFilter predicate);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase setAt(int index, Object element);

    public ImmutableListBase() {
        super(0);
    }
}
