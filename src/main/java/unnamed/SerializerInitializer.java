/*
 * Creates list serializers on demand, chosen by id: 14 gives a serializer for a list of strings,
 * 24 one for a list of MaschinenEinsatz.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import net.ellatia.karchandroidapp.data.MaschinenEinsatz;

public final class SerializerInitializer implements Function0 {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 14:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.ListSerializer(MaschinenEinsatz.$serializer.INSTANCE);
            // Any other id yields null, so callers must construct this only with 14 or 24.
            default:
                return null;
        }
    }
}
