// Stand-in for datatransport's Encoding: an encoding name.
package unnamed;

public final class Encodings {
    public final String name;

    public Encodings(String name) {
        this.name = name;
    }

    public static Encodings of(String name) {
        return new Encodings(name);
    }
}
