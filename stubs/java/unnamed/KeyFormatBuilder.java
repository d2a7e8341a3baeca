// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another name; alias of AbstractMessageBuilder.
package unnamed;

public class KeyFormatBuilder extends AbstractMessageBuilder {
    public KeyFormatBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
