/*
 * Message class whose default instance is created and registered when the class loads.
 * dynamicMethod maps methodToInvoke 1 to byte 1, 3 to message info built with EntryMessage.class,
 * 4 to a new instance, 5 to a builder over the default instance, 6 to the default instance and any
 * other value to null.
 */
package unnamed;

public final class LegacyMessage extends GeneratedMessage implements ReadableMessage {
	private static final LegacyMessage DEFAULT_INSTANCE;
	private InnerMessage zzf;
	private FieldMap zzg;
	private int zzd;
	private ProtoList zze = ProtoArrayList.EMPTY;

	static {
		LegacyMessage legacyMessage = new LegacyMessage();
		DEFAULT_INSTANCE = legacyMessage;
		LiteMessage.registerDefaultInstance(LegacyMessage.class, legacyMessage);
	}

	@Override
	public final Object dynamicMethod(int methodToInvoke, GeneratedMessage obj) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryMessage.class, "", ""});
			case 3:
				return new LegacyMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
