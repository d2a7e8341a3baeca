// Stand-in for Compose's Saver(save, restore) factory under the callers' name (see CodecFactory).
package unnamed;

public final class Savers {
    private Savers() {
    }

    public static CodecPair create(Object save, Object restore) {
        return CodecFactory.createPair(save, restore);
    }
}
