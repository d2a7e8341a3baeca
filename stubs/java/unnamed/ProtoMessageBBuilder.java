// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another name; alias of AbstractMessageBuilder.
package unnamed;

public class ProtoMessageBBuilder extends AbstractMessageBuilder {
    public ProtoMessageBBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
