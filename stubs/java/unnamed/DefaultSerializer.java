// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (what JsonObject.serializer() gives; ApiService's JsonObject replies) under the callers' name; hands over to the served one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class DefaultSerializer {
    public static final KSerializer INSTANCE = JsonObject.Companion.serializer();

    private DefaultSerializer() {
    }
}
