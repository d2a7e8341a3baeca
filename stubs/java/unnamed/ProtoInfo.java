// Stand-in for R8-merged com.google.protobuf.GeneratedMessageLite.Builder subclasses (the int picks the message); alias of AbstractMessageBuilder.
package unnamed;

public class ProtoInfo extends AbstractMessageBuilder {
    public ProtoInfo(GeneratedMessage defaultInstance, int kind) {
        super(defaultInstance);
    }
}
