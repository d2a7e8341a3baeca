/*
 * Id 1 yields a serializer for a map from strings to lists of strings, built on each call; any
 * other id yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LazySerializerFactory implements Function0 {
    public final int id;

    public LazySerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            default:
                return null;
        }
    }
}
