// Stand-in for kotlinx.serialization's Json(builder) factory under the callers' name: hands over to kotlinx.serialization.json.Json.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(JsonBuilder builder, Object module) {
        // The builder and module are ignored in this stub, whereas kotlinx.serialization's Json
        // factory applies the builder's settings.
        return Json.Default;
    }
}
