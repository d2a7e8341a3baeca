// Stand-in for kotlin.collections.AbstractList under another name.
package unnamed;

public abstract class AbstractImmutableList extends kotlin.collections.AbstractList {
    /**
     * The int is ignored; Kotlin's AbstractList takes no argument.
     */
    public AbstractImmutableList(int unused) {
    }
}
