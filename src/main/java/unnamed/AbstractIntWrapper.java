/*
 * Wraps one immutable int so it can serve as an int supplier and be serialized; its text form is
 * built by reflection over the instance's fields.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractIntWrapper implements IntSupplier, Serializable {
    public final int value;

    public AbstractIntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final int getAsInt() {
        return value;
    }

    @Override
    public final String toString() {
        JsonSerializer.INSTANCE.getClass();

        String reflected = ReflectiveToString.reflect(this);
        return reflected;
    }
}
