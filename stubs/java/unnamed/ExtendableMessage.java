// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage.
package unnamed;

public abstract class ExtendableMessage extends GeneratedMessage {
    /**
     * This field starts null here, whereas protobuf starts it as an empty set.
     */
    public ExtensionSet extensions;
}
