// Stand-in backend (not app code): one stored record, a map from JSON-style keys to plain values.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keys starting with "_" are internal (password, bytes, ...) and never sent as they are. */
final class Rec extends LinkedHashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    Rec() {
    }

    Rec(Map<String, ?> from) {
        super(from);
    }

    static Rec of(Object... keyValues) {
        Rec r = new Rec();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            r.put((String) keyValues[i], keyValues[i + 1]);
        }
        return r;
    }

    Rec with(String key, Object value) {
        put(key, value);
        return this;
    }

    int id() {
        return integer("id");
    }

    String str(String key) {
        Object v = get(key);
        return v == null ? null : v.toString();
    }

    Integer integer(String key) {
        return Values.toInt(get(key));
    }

    /** Whether the value under key is this integer (false when absent). */
    boolean is(String key, int value) {
        Integer v = integer(key);
        return v != null && v == value;
    }

    Double dbl(String key) {
        return Values.toDouble(get(key));
    }

    boolean flag(String key) {
        return Boolean.TRUE.equals(Values.toBool(get(key)));
    }

    @SuppressWarnings("unchecked")
    List<Object> list(String key) {
        Object v = get(key);
        if (v instanceof List) {
            return (List<Object>) v;
        }
        List<Object> l = new ArrayList<>();
        put(key, l);
        return l;
    }
}
