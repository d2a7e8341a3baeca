// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another name; alias of AbstractMessageBuilder.
package unnamed;

public class KeyFormat2Builder extends AbstractMessageBuilder {
    public KeyFormat2Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
