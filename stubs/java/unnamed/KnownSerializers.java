// Stand-in for kotlinx.serialization's built-in serializers by class (primitives, String, arrays, Unit, ...); a lookup handed to the served table.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class KnownSerializers {
    private KnownSerializers() {
    }

    public static final Map<KClass, KSerializer> byClass = new AbstractMap<KClass, KSerializer>() {
        @Override
        public KSerializer get(Object key) {
            return kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((KClass) key);
        }

        @Override
        public Set<Entry<KClass, KSerializer>> entrySet() {
            // Only get finds serializers; AbstractMap's size and containsKey see this empty set.
            return Collections.emptySet();
        }
    };
}
