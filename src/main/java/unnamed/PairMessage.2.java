/*
 * Message class whose two list fields both start as the shared ProtoArrayList.EMPTY, with its
 * default instance registered at class load. dynamicMethod answers methodToInvoke 1 with byte 1, 3
 * with message info naming ItemMessage.class twice, 4 with a new instance, 5 with a builder, 6
 * with the default instance and other values with null.
 */
package unnamed;

public final class PairMessage extends LiteMessage implements ReadableMessage {
	private static final PairMessage DEFAULT_INSTANCE;
	private ProtoList zzd;
	private ProtoList zze;

	static {
		PairMessage pairMessage = new PairMessage();
		DEFAULT_INSTANCE = pairMessage;
		LiteMessage.registerDefaultInstance(PairMessage.class, pairMessage);
	}

	public PairMessage() {
		ProtoArrayList empty = ProtoArrayList.EMPTY;
		this.zzd = empty;
		this.zze = empty;
	}

	@Override
	public final Object dynamicMethod(int methodToInvoke, LiteMessage obj) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class, "", ItemMessage.class});
			case 3:
				return new PairMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
