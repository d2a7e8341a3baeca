/*
 * A concrete builder that passes its MessageTemplate straight to AbstractMessageBuilder and adds
 * nothing.
 */
package unnamed;

public final class MessageBuilderImpl extends AbstractMessageBuilder implements MessageAccess {
    public MessageBuilderImpl(MessageTemplate messageInfo) {
        super(messageInfo);
    }
}
