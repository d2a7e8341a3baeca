// Stand-in for a generated protobuf-lite message read through getDefaultInstance().
package unnamed;

public final class ContactInfo extends GeneratedMessage {
    private static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();

    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
