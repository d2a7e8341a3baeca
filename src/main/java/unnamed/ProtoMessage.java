/*
 * Protobuf-lite message with a number, a label, a byte payload, a bit field and unknown fields.
 * The protobuf runtime drives it through dynamicMethod, which builds message info, creates
 * instances and parsers, returns the default instance and records the initialized flag. parseFrom
 * asks dynamicMethod for a fresh instance, merges the bytes through the schema registered for this
 * class, makes the result immutable and then checks that it is initialized. The static block
 * creates and registers the default instance that both of these use as a template.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage extends GeneratedMessage implements MessageLite {
    private ProtoList unknownFields;
    private int number;
    private String label;
    private ByteSequence payload;
    private int bitField;
    private byte memoizedIsInitialized;

    private static final ProtoMessage DEFAULT_INSTANCE;

    public ProtoMessage() {
        // The default branch of dynamicMethod only ever stores 0 or 1, so 2 marks the flag as not
        // yet recorded.
        memoizedIsInitialized = 2;
        unknownFields = ProtoArrayList.EMPTY;
        label = "";
        payload = ByteSequence.EMPTY;
    }

    // Answers the protobuf runtime's requests, selected by method id.
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessage generatedMessageLite) {
        // Ids are shifted down by one, so id 1 reads the flag, 3 builds message info, 4 makes a
        // new instance, 5 a parser and 6 the default instance; any other id, such as 2, stores the
        // flag.
        switch (methodId - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2: {
                Object[] objArr = {
                    "",
                    "",
                    CommandFlag.class,
                    "",
                    EnumVerifierHolder.VERIFIER,
                    "",
                    "",
                };
                return GeneratedMessage.newMessageInfo(
                            DEFAULT_INSTANCE, "", objArr);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultInstanceParser(14, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null argument records 0 and any other argument records 1.
                memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ProtoMessage parseFrom(byte[] that, ValueMapRegistry extensionRegistryLite)
            throws InvalidProtoException {
        GeneratedMessage generatedMessageLite;
        generatedMessageLite = DEFAULT_INSTANCE;
        int length = that.length;
        // An empty array skips parsing and keeps the default instance, which is still checked
        // below.
        if (length != 0) {
            generatedMessageLite =
                    (GeneratedMessage) generatedMessageLite.dynamicMethod(4, null);
            try {
                ProtoSchema schema = SchemaRegistry.INSTANCE.schemaFor(generatedMessageLite.getClass());
                schema.mergeFrom(
                        generatedMessageLite, that, 0, length, new DecoderRegisters(extensionRegistryLite));
                // Making the instance immutable after the merge stops further changes to the
                // parsed message.
                schema.makeImmutable(generatedMessageLite);
            } catch (InvalidProtoException e) {
                throw e;
            } catch (UninitializedProtoException e) {
                ErrorUtils.fail(e.getMessage());
                return null;
            } catch (IOException e) {
                // An IOException that wraps a protocol error is unwrapped so the caller sees the
                // original; any other is wrapped, keeping its message and cause.
                if (e.getCause() instanceof InvalidProtoException) {
                    throw (InvalidProtoException) e.getCause();
                }
                throw new InvalidProtoException(e.getMessage(), e);
            } catch (IndexOutOfBoundsException e) {
                ErrorUtils.fail("While parsing a protocol message, the input ended unexpectedly in the middle"
                                + " of a field. "
                                + " This could mean either that the input has been truncated or that"
                                + " an embedded message misreported its own length.");
                return null;
            }
        }
        // A parse can succeed yet still fail the initialization check, so the check runs on both
        // the parsed and the empty-input paths.
        if (generatedMessageLite != null && !GeneratedMessage.isInitialized(generatedMessageLite, true)) {
            ErrorUtils.fail(new UninitializedProtoException().getMessage());
            return null;
        }
        return (ProtoMessage) generatedMessageLite;
    }

    public final ProtoList getUnknownFields() {
        return unknownFields;
    }

    static {
        // The default instance is created before registration, because dynamicMethod and parseFrom
        // both start from it.
        ProtoMessage smsMessage = new ProtoMessage();
        DEFAULT_INSTANCE = smsMessage;
        GeneratedMessage.registerDefaultInstance(
                ProtoMessage.class, smsMessage);
    }
}
