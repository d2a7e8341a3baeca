// Stand-in for a library host under the callers' name that creates its component lazily.
package unnamed;

public class ComponentHost {
    public kotlin.Lazy lazyComponent;
}
