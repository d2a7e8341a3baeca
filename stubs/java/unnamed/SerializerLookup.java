// Stand-in for kotlinx.serialization's lookup of a class's generated serializer with its type arguments' serializers; hands over to the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer forClassWithArgs(Class type, KSerializer... args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, args);
    }

    /** The class's KClass, by which SerializersModuleHolder registers its contextual provider (Reflection.getOrCreateKotlinClass, see ClassReferences). */
    public static kotlin.reflect.KClass serializerFor(Class type) {
        return ClassReferences.of(type);
    }
}
