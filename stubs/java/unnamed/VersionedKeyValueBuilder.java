// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another name; alias of AbstractMessageBuilder.
package unnamed;

public class VersionedKeyValueBuilder extends AbstractMessageBuilder {
    public VersionedKeyValueBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
