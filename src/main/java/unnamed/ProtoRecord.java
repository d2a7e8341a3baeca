/*
 * Protocol-buffer lite message with one shared default instance, registered when the class loads.
 * dynamicMethod answers the runtime's requests by number: an initialized flag, the message info, a
 * new instance, a factory, or the default instance. Any other number gets null.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessage implements MessageLite {
    // Field names are resolved reflectively from the message info and must not change.
    private static final ProtoRecord zzb = new ProtoRecord();
    private int zzd;
    private int zze;
    private ProtoChild zzh;
    private int zzj;
    private int zzk;
    private int zzn;
    private ItemList zzf = ItemListDefaults.EMPTY;
    private int zzg = -1;
    private String zzi = "";
    private ValueList zzl = DefaultValues.EMPTY;
    private String zzm = "";

    static {
        GeneratedMessage.registerDefaultInstance(ProtoRecord.class, zzb);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage other) {
        // Cases are offset by one from method. Case 0 always reports the message as initialized
        // with byte 1, and case 1 is not handled, so it returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String str = "";
                // The entries are read by position together with the info string, so their order
                // must not change.
                Object[] objArr = {str, str, FieldInfo.FIRST_VERIFIER, str, RecordCategory.class, str, str, str, str, FieldInfo.SECOND_VERIFIER, str, FieldInfo.THIRD_VERIFIER, str, str, str, FieldInfo.FOURTH_VERIFIER};
                return GeneratedMessage.newMessageInfo(zzb, "", objArr);
            case 3:
                return new ProtoRecord();
            case 4:
                return new MessageFactory(24, zzb);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
