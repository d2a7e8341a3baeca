/*
 * A lazy factory: invoke builds a list serializer for Geraet when id is 16 and returns null for
 * every other id, so callers must use 16 or handle null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import net.ellatia.karchandroidapp.data.Geraet;

public final class PageSorter implements Function0 {
    public final int id;

    public PageSorter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
                return BuiltinSerializersKt.ListSerializer(Geraet.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
