// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another name; alias of AbstractMessageBuilder.
package unnamed;

public class ContextWrapperHolder extends AbstractMessageBuilder {
    public ContextWrapperHolder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
