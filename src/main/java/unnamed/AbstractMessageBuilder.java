/*
 * Builds a GeneratedMessage by editing a mutable working instance created from an immutable
 * default instance. buildPartial freezes the working instance through its schema and the message
 * itself, then returns that same object. ensureMutable swaps a frozen working instance for a fresh
 * mutable copy merged from it. build also requires the frozen message to be initialized, else it
 * throws UninitializedMessageError.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable, InitializationAware {
   public final GeneratedMessage defaultInstance;
   public GeneratedMessage instance;

   public AbstractMessageBuilder(GeneratedMessage defaultInstance) {
      this.defaultInstance = defaultInstance;
      // The default instance must be frozen; the working instance comes from runMethod(4).
      if (defaultInstance.isMutable()) {
         Logger.fail("Default instance must be immutable.");
         throw null;
      } else {
         this.instance = (GeneratedMessage)defaultInstance.runMethod(4, null);
      }
   }

   @Override
   public final boolean isInitialized() {
      return LiteMessage.isInitialized(this.instance, false);
   }

   public final GeneratedMessage build() {
      GeneratedMessage message = this.buildPartial();
      if (!LiteMessage.isInitialized(message, true)) {
         throw new UninitializedMessageError();
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      // buildPartial freezes this builder's instance, so both builders hold the same frozen
      // message until one of them makes a mutable copy.
      AbstractMessageBuilder copy = (AbstractMessageBuilder)this.defaultInstance.runMethod(5, null);
      copy.instance = this.buildPartial();
      return copy;
   }

   public GeneratedMessage buildPartial() {
      // A frozen instance is returned as is, so repeated calls return the same object.
      if (!this.instance.isMutable()) {
         return this.instance;
      } else {
         this.instance.getClass();
         SchemaRegistry.INSTANCE.schemaFor(this.instance.getClass()).makeImmutable(this.instance);
         this.instance.makeImmutable();
         return this.instance;
      }
   }

   public MessageBase buildPartialMessage() {
      return this.buildPartial();
   }

   public final void ensureMutable() {
      if (!this.instance.isMutable()) {
         this.makeMutableCopy();
      }
   }

   public void makeMutableCopy() {
      GeneratedMessage copy = (GeneratedMessage)this.defaultInstance.runMethod(4, null);
      GeneratedMessage current = this.instance;
      // Copies every field of the frozen instance into the new mutable one before it replaces it.
      SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
      this.instance = copy;
   }
}
