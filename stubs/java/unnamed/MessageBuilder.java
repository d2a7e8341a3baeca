// Stand-in for a second shaded copy of com.google.protobuf.GeneratedMessageLite.Builder whose clone() its subclasses answer through copyBuilder().
package unnamed;

public class MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessage) defaultInstance.runMethod(4, null);
    }

    public MessageBuilder(int kind, GeneratedMessage defaultInstance) {
        this(defaultInstance);
    }

    public MessageBuilder copyBuilder() {
        MessageBuilder copy = (MessageBuilder) defaultInstance.createBuilder();
        // The copy shares this builder's still-mutable instance. Protobuf's clone hands the copy
        // the result of buildPartial instead, so a later edit through either builder copies the
        // message first.
        copy.instance = instance;
        return copy;
    }
}
