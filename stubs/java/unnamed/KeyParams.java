// Stand-in for a generated protobuf-lite message read through getDefaultInstance().
package unnamed;

public final class KeyParams extends GeneratedMessage {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
