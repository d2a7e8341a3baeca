// Stand-in for the R8-outlined `throw NoSuchElementException()` of Kotlin's iterators.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }
}
