// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext: writes a value to the JSON writer (null, strings, numbers, booleans, maps and collections; other objects as their string).
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class JsonValueWriter {
    public boolean active;
    public JsonWriter jsonWriter;
    public HashMap objectEncoders;
    public HashMap valueEncoders;
    public FallbackEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    public JsonValueWriter add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Object entryValue = ((Map.Entry) entry).getValue();
                if (entryValue == null && ignoreNullValues) {
                    continue;
                }
                jsonWriter.name(String.valueOf(((Map.Entry) entry).getKey()));
                add(entryValue);
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else {
            // Other objects are written as their String.valueOf here, and objectEncoders,
            // valueEncoders and fallbackEncoder are never consulted; firebase-encoders-json looks
            // the object up in those encoders.
            jsonWriter.value(String.valueOf(value));
        }
        return this;
    }

    public void close() throws IOException {
        active = false;
        jsonWriter.flush();
    }
}
