// Stand-in for Compose's CircleShape under the callers' name (recorded, not applied).
package unnamed;

public final class Tints {
    public static final Object primary = ScopeImpl.INSTANCE;

    private Tints() {
    }
}
