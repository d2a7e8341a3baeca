// Stand-in for Tink's Keyset.Key message: key data, id, status and output prefix type.
package unnamed;

public final class KeyEntryProto {
    public KeyDataProto keyData;
    public int keyId;
    /**
     * A boolean stands in for the status enum, so only ENABLED can be recorded.
     */
    public boolean enabled;
    public PrefixType outputPrefixType = PrefixType.UNKNOWN_PREFIX;

    public static DelegateFrame newBuilder() {
        return new DelegateFrame(new KeyEntryProto());
    }

    public void setKeyData(KeyDataProto keyData) {
        this.keyData = keyData;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public int getKeyId() {
        return keyId;
    }

    /** setStatus(KeyStatusType.ENABLED). */
    public void setEnabledStatus() {
        this.enabled = true;
    }

    public void setOutputPrefixType(PrefixType outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }
}
