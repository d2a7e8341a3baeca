// Stand-in for a library conversion helper under the callers' name: wrap(value) as the value's holder.
package unnamed;

public final class Converters {
    /** Compose's Float.VectorConverter: a float to and from an AnimationVector1D. */
    public static final ValueConverter floatConverter = new ValueConverter(-1);

    static {
        floatConverter.toVector = new ActionHandler() {
            @Override
            public Object invoke(Object value) {
                return new FloatVector(((Number) value).floatValue());
            }
        };
    }

    public static StoredValue wrap(Object value) {
        StoredValue holder = new StoredValue();
        holder.value = value;
        return holder;
    }
}
