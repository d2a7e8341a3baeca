// Stand-in for kotlinx.serialization's message for a class without a serializer; hands over to the served one.
package unnamed;

import kotlin.reflect.KClass;

public final class SerializerMessages {
    private SerializerMessages() {
    }

    public static String notRegistered(KClass type) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(type);
    }
}
