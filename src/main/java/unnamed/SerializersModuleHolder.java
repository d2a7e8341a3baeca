/*
 * Builds, once at class initialization, a SerializerRegistry whose only registration pairs
 * ShortValue's serializer with a ValueFactory created with 15.
 */
package unnamed;

public abstract class SerializersModuleHolder {
    public static final SerializerRegistry MODULE;

    static {
        SerializerRegistryBuilder serializersModuleBuilder = new SerializerRegistryBuilder();
        ValueFactory factory = new ValueFactory(15);
        serializersModuleBuilder.registerSerializer(SerializerLookup.serializerFor(ShortValue.class), factory);
        MODULE = serializersModuleBuilder.build();
    }
}
