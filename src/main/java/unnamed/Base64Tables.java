package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        // Reading this field makes sure Encoding is initialized first.
        Encoding encoding = Encoding.DEFAULT;
        // Two alphabets are built: the standard one with "+/" kept here, and the URL-safe one with
        // "-_".
        STANDARD_ALPHABET = EmptyMarker.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        EmptyMarker.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
