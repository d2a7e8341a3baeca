// Stand-in for kotlinx.serialization's lookup of a class's generated serializer with its type arguments' serializers; hands over to the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer forClassWithArgs(Class type, KSerializer... args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, args);
    }
}
