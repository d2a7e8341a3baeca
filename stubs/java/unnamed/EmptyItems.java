// Stand-in for kotlin.collections.EmptyList under another name.
package unnamed;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
