// Stand-in for an R8-merged class: com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (no arguments) and a Builder subclass (kind, default instance).
package unnamed;

public final class DefaultInstanceParser implements MessageParser {
    public final GeneratedMessage defaultInstance;

    public DefaultInstanceParser() {
        this.defaultInstance = null;
    }

    public DefaultInstanceParser(int kind, GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
