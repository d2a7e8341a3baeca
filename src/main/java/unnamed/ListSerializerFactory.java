/*
 * Yields a kotlinx serializer chosen by id: id 7 gives a serializer for a list of Miete, and every
 * other id gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import net.ellatia.karchandroidapp.data.Miete;

public final class ListSerializerFactory implements Function0 {
    public final int id;

    public ListSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 7:
                return BuiltinSerializersKt.ListSerializer(Miete.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
