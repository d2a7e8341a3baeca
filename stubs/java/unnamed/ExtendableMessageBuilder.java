// Stand-in for R8-merged com.google.protobuf.GeneratedMessageLite.Builder subclasses (the int picks the message); alias of AbstractMessageBuilder.
package unnamed;

public class ExtendableMessageBuilder extends AbstractMessageBuilder {
    public ExtendableMessageBuilder(int kind, GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
