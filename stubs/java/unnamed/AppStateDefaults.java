// Stand-in for Material3's default Typography under the callers' name: state is the typography value (AppState).
package unnamed;

public final class AppStateDefaults {
    private AppStateDefaults() {
    }

    public static final AppState state = new AppState();
}
