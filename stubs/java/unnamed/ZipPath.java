// Stand-in for okio.Path as okio's zip file system uses it, under the callers' name: wraps a real okio.Path.
package unnamed;

public final class ZipPath implements Comparable<ZipPath> {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public ZipPath(okio.Path path) {
        this.path = path;
    }

    public ZipPath resolve(String child) {
        return new ZipPath(this.path.resolve(child));
    }

    public ZipPath parent() {
        okio.Path parent = this.path.parent();
        return parent == null ? null : new ZipPath(parent);
    }

    @Override
    public int compareTo(ZipPath other) {
        return this.path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath && this.path.equals(((ZipPath) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
