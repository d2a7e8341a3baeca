// Stand-in for okio's Path.Companion.toPath under the callers' name (see ZipPath).
package unnamed;

public final class ZipPathFactory {
    private ZipPathFactory() {
    }

    public static ZipPath parse(String path) {
        return new ZipPath(okio.Path.Companion.get(path));
    }
}
