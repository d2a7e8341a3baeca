// Stand-in for Tink's KeyData message: type URL, serialized key and key material type.
package unnamed;

public final class KeyDataProto {
    public String typeUrl = "";
    public ByteSequence value;
    public KeyMaterialKind keyMaterialType = KeyMaterialKind.UNKNOWN_KEYMATERIAL;

    public static DelegateFrame newBuilder() {
        return new DelegateFrame(new KeyDataProto());
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void setValue(ByteSequence value) {
        // A null value is stored here, where protobuf's generated setter throws
        // NullPointerException.
        this.value = value;
    }

    public void setKeyMaterialType(KeyMaterialKind keyMaterialType) {
        this.keyMaterialType = keyMaterialType;
    }
}
