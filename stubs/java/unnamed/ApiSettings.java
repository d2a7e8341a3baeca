// Stand-in for Play services' GoogleApi.Settings.DEFAULT_SETTINGS under the callers' name.
package unnamed;

public final class ApiSettings {
    public static final Object defaults = new Object();
}
