/*
 * A generated message with two nested ContactInfo fields, five string fields and a presence bit
 * field. Strings start empty. The ContactInfo getters return ContactInfo.getDefaultInstance() when
 * unset, so callers never get null from them. The static block creates and registers the single
 * default instance before any getter or dynamicMethod call can use it.
 */
package unnamed;

public final class ProfileMessage extends GeneratedMessage implements MessageContract {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ContactInfo primary_;
    private ContactInfo secondary_;
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";
    private String url_ = "";
    private String email_ = "";

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage gms) {
        // Dispatches on method - 1. Method 1 returns byte 1 and method 3 returns the field-table
        // info built from DEFAULT_INSTANCE. Method 4 returns a new empty message, 5 a
        // ContextWrapperHolder around the default instance, and 6 the default instance itself. Any
        // other value returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new ProfileMessage();
            case 4:
                return new ContextWrapperHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        // Registering ties the default instance to ProfileMessage.class, which getDefaultInstance
        // and dynamicMethod both rely on.
        registerDefaultInstance(ProfileMessage.class, profileMessage);
    }

    public final ContactInfo getPrimary() {
        ContactInfo contactInfo = this.primary_;
        return contactInfo == null ? ContactInfo.getDefaultInstance() : contactInfo;
    }

    public final ContactInfo getSecondary() {
        ContactInfo contactInfo = this.secondary_;
        return contactInfo == null ? ContactInfo.getDefaultInstance() : contactInfo;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUrl() {
        return this.url_;
    }
}
