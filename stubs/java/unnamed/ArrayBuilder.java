// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder; PrimitiveListBase, ListBuilder and BufferUtil2 are its other names, toArray/build and size/getSize the alternative member names the builders override.
package unnamed;

public abstract class ArrayBuilder {
    public abstract void ensureCapacity(int requiredCapacity);

    public Object toArray() {
        return build();
    }

    public Object build() {
        return toArray();
    }

    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }

    /** ensureCapacity$default: room for one more element. */
    public static void checkBuilder(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
