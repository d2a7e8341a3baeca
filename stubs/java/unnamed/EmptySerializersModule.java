// Stand-in for kotlinx.serialization's EmptySerializersModule under the callers' name.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class EmptySerializersModule {
    public static final SerializersModule INSTANCE = SerializersModuleKt.getEmptySerializersModule();

    private EmptySerializersModule() {
    }
}
