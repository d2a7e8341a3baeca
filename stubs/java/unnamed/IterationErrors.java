// Stand-in for the R8-outlined `throw NoSuchElementException()` of Kotlin's sequence iterators (see IteratorErrors).
package unnamed;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noMoreElements() {
        IteratorErrors.noSuchElement();
    }
}
