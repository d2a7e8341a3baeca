// Stand-in for kotlinx.serialization-json's exception factories under the callers' name; hands over to the served library's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static RuntimeException invalidKeyKind(SerialDescriptor keyDescriptor) {
        return JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }
}
