/*
 * Adds a setter to StateHolder so the held value can be replaced.
 */
package unnamed;

public interface MutableValue extends StateHolder {
    void setValue(Object value);
}
