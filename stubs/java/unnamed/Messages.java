// Stand-in for an R8-outlined string concatenation (prefix + number) under the callers' name (see ComposeHelpers.prefixed).
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(int number, String prefix) {
        return ComposeHelpers.prefixed(number, prefix);
    }
}
