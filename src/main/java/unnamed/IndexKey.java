/*
 * Value key that is compared and hashed only by its integer index; index 2 hashes to 62.
 */
package unnamed;

public final class IndexKey extends ImageUtils {
    public int index;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexKey) && ((IndexKey) obj).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index * 31;
    }
}
