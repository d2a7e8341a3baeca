// Stand-in for Tink's KeyTemplate message: key type URL, serialized format and output prefix type.
package unnamed;

public final class KeyTemplateProto {
    public String typeUrl = "";
    public ByteSequence value;
    /**
     * Protobuf's default is UNKNOWN_PREFIX instead.
     */
    public PrefixType outputPrefixType = PrefixType.TINK;

    public PrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
