// Stand-in for a library holder under the callers' name: of(value) keeps the value (see StoredValue).
package unnamed;

public final class ContentBlock2 {
    public static StoredValue of(Object value) {
        return Converters.wrap(value);
    }
}
