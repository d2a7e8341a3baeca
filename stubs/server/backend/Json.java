// Stand-in backend (not app code): converts between kotlinx-serialization-json's JSON tree and plain Java values.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON text is parsed and printed by kotlinx.serialization.json; the server works on plain values:
 * Map (object), List (array), String, Long or Double (number), Boolean and null.
 */
final class Json {
    private Json() {
    }

    static Object parse(String text) {
        return toJava(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return toTree(value).toString();
    }

    static Object toJava(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                map.put(e.getKey(), toJava(e.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) {
                list.add(toJava(e));
            }
            return list;
        }
        JsonPrimitive p = (JsonPrimitive) element;
        String s = p.getContent();
        if (p.isString()) {
            return s;
        }
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return Double.parseDouble(s);
        }
    }

    static JsonElement toTree(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Absent and null are the same to the app; leaving nulls out keeps non-null fields safe.
                if (e.getValue() != null) {
                    map.put(String.valueOf(e.getKey()), toTree(e.getValue()));
                }
            }
            return new JsonObject(map);
        }
        if (value instanceof Iterable) {
            List<JsonElement> list = new ArrayList<>();
            for (Object o : (Iterable<?>) value) {
                list.add(toTree(o));
            }
            return new JsonArray(list);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
