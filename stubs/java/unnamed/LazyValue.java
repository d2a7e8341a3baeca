// Stand-in for Kotlin's lazy { } (SynchronizedLazyImpl) under the callers' name: keeps its initializer (the first commit never reads the value).
package unnamed;

public class LazyValue {
    public final Object initializer;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }
}
