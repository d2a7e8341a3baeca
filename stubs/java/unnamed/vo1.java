// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under another name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class vo1 {
    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Also kotlin.collections.CollectionsKt.listOf(vararg). */
    public static java.util.List N(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
