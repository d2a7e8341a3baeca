// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another name; alias of AbstractMessageBuilder.
package unnamed;

public class KeyFormat3Builder extends AbstractMessageBuilder {
    public KeyFormat3Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
