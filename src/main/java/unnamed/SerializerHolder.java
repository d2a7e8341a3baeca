/*
 * Supplies the shared DefaultSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
