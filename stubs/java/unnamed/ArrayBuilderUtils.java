// Stand-in for PrimitiveArrayBuilder.ensureCapacity$default under another name; one implementation, in ArrayBuilder.
package unnamed;

public final class ArrayBuilderUtils {
    public static void checkBuilder(ArrayBuilder builder) {
        ArrayBuilder.checkBuilder(builder);
    }
}
