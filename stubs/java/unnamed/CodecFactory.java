// Stand-in for Compose's SaverKt.Saver(save, restore) factory.
package unnamed;

public final class CodecFactory {
    public static CodecPair createPair(Object save, Object restore) {
        return new CodecPair(save, restore);
    }
}
