// Stand-in for kotlinx.serialization.json.Json under the callers' name (JsonCodec and JsonFormatImpl are the same thing); hands over to the served Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat extends JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final JsonSettings configuration;

    public JsonFormat(Json json) {
        super(json);
        this.configuration = new JsonSettings(json.getConfiguration().getIgnoreUnknownKeys(), json.getConfiguration().getCoerceInputValues(),
                json.getConfiguration().getExplicitNulls(), json.getConfiguration().getEncodeDefaults(), new SerializerModule(json.getSerializersModule()));
    }

    public final Object decode(String text, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, text);
    }
}
