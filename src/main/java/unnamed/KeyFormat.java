package unnamed;

/**
 * Message with two int fields, version and key size, built around one shared default instance.
 * Parsing, builders and metadata all come from dispatch, which maps a method ordinal to the object
 * the message runtime asks for. The static initializer creates and registers the default instance,
 * which the language guarantees happens before parseFrom or newBuilder can run.
 */
public final class KeyFormat extends GeneratedMessage {
   public static final int VERSION_FIELD_NUMBER = 1;
   private int version_;
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   private int keySize_;
   private static final KeyFormat DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   public static KeyFormat parseFrom(ByteInput data, ExtensionLookup extensionRegistry) throws ParseFailure {
      return (KeyFormat)LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KeyFormatBuilder newBuilder() {
      return (KeyFormatBuilder)DEFAULT_INSTANCE.newBuilderForType();
   }

   /**
    * Stores the value as given, with no range check.
    */
   public final void setKeySize(int value) {
      this.keySize_ = value;
   }

   @Override
   public final Object dispatch(int methodToInvoke) {
      switch (Helpers.ordinalOf(methodToInvoke)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"version_", "keySize_"};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new KeyFormat();
         case 4:
            return new KeyFormatBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile field is read without a lock, then re-read
            // under the class lock, so racing threads all end up with the one parser that was
            // created.
            MessageParser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(KeyFormat.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ParserImpl();
                     PARSER = parser;
                  }
               }

               return parser;
            }
         default:
            Unreachable.fail();
            return null;
      }
   }

   public final int getKeySize() {
      return this.keySize_;
   }

   static {
      DEFAULT_INSTANCE = new KeyFormat();
      LiteMessage.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
   }
}
