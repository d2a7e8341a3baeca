// Stand-in for kotlinx.serialization.modules.SerializersModule under the callers' name: the served module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class SerializerModule {
    public final SerializersModule module;

    public SerializerModule(SerializersModule module) {
        this.module = module;
    }
}
