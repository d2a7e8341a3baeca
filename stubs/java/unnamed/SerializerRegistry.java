// Stand-in for kotlinx.serialization.modules.SerializersModule as SerializerRegistryBuilder builds it (a SerializerModule over the served module), with the contextual providers registered by class.
package unnamed;

import java.util.Map;

import kotlinx.serialization.modules.SerializersModule;

public class SerializerRegistry extends SerializerModule {
    public final Map providers;

    public SerializerRegistry(SerializersModule module, Map providers) {
        super(module);
        this.providers = providers;
    }
}
