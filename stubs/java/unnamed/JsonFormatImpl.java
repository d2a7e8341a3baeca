// Stand-in for kotlinx.serialization.json.JsonImpl: a served Json built from the settings.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(JsonSettings settings) {
        // Other settings stay at Json.Default's values.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setCoerceInputValues(settings.coerceInputValues);
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setSerializersModule(settings.module.module);
            return Unit.INSTANCE;
        }));
    }
}
