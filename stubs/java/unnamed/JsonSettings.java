// Stand-in for kotlinx.serialization.json.JsonConfiguration as the container builds it: the flags it sets and the serializers module.
package unnamed;

public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    public final boolean coerceInputValues;
    public final boolean explicitNulls;
    public final boolean encodeDefaults;
    public final SerializerModule module;

    public JsonSettings(boolean ignoreUnknownKeys, boolean coerceInputValues, boolean explicitNulls, boolean encodeDefaults, SerializerModule module) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.coerceInputValues = coerceInputValues;
        this.explicitNulls = explicitNulls;
        this.encodeDefaults = encodeDefaults;
        this.module = module;
    }
}
