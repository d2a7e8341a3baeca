// Stand-in for okio.ByteString's companion object: Base64Tables reads DEFAULT so that it is initialized first.
package unnamed;

public final class Encoding {
    public static final Encoding DEFAULT = new Encoding();
}
