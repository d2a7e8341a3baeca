/*
 * Supplies serializers by id. Ids 12 and 13 both yield a list serializer of WorkSession, built
 * anew on every call; any other id returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import net.ellatia.karchandroidapp.data.WorkSession;

public final class IndexedLambda implements Function0 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12:
            case 13:
                return BuiltinSerializersKt.ListSerializer(WorkSession.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
