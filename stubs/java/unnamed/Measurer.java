// Stand-in for a page source (the pages after a key) under the callers' name.
package unnamed;

public interface Measurer {
    default java.util.List pagesFor(Integer key) {
        return measure(key);
    }

    /** The same call under the name a wrapping measurer overrides. */
    default java.util.List measure(Integer key) {
        return pagesFor(key);
    }
}
