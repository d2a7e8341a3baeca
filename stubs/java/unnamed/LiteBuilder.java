// Stand-in for R8-merged com.google.protobuf.GeneratedMessageLite.Builder subclasses (the int picks the message); alias of AbstractMessageBuilder.
package unnamed;

public class LiteBuilder extends AbstractMessageBuilder {
    public LiteBuilder(int kind, GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
