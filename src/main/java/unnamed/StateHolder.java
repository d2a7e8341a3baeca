/*
 * Single-method interface that yields a held value as a plain Object.
 */
package unnamed;

public interface StateHolder {
    Object getValue();
}
