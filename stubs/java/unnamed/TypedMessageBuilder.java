// Stand-in for R8-merged com.google.protobuf.GeneratedMessageLite.Builder subclasses (the int picks the message); alias of AbstractMessageBuilder.
package unnamed;

public class TypedMessageBuilder extends AbstractMessageBuilder {
    public TypedMessageBuilder(int kind, GeneratedMessage defaultInstance) {
        // The kind is ignored; the builder uses only the given default instance.
        super(defaultInstance);
    }
}
