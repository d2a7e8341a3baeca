// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another name; alias of AbstractMessageBuilder.
package unnamed;

public class Builder extends AbstractMessageBuilder {
    public Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
