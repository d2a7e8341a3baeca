// Stand-in for Compose's rulers/insets placement scope as a merged lambda fills it (bounds and values by key); the stand-in keeps nothing.
package unnamed;

public class PaddingBuilder {
    public Bounds bounds() {
        return new Bounds();
    }

    public void put(Object key, int value) {
    }

    public static class Bounds {
        public long packedSize() {
            return 0L;
        }
    }
}
