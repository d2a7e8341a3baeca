/*
 * Declares getValue, which hands back the held value as an Object.
 */
package unnamed;

public interface ValueHolder2<T> {
    Object getValue();
}
