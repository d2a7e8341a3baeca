// Stand-in for Compose's runtime check helper under the callers' name (nothing to check in the stand-in).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check() {
    }
}
