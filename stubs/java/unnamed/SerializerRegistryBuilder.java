// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under the callers' name: registerSerializer(kClass, provider) records the contextual provider by class (the served builder takes only its own sealed ContextualProvider); build() gives the served empty module with them.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.reflect.KClass;

public final class SerializerRegistryBuilder {
    public final LinkedHashMap<KClass, ValueFactory> providers = new LinkedHashMap<>();

    public void registerSerializer(KClass forClass, ValueFactory provider) {
        providers.put(forClass, provider);
    }

    public SerializerRegistry build() {
        return new SerializerRegistry(EmptySerializersModule.INSTANCE, new LinkedHashMap<>(providers));
    }
}
