// Stand-in for androidx.activity.SystemBarStyle under the callers' name: the auto style (transparent in the dark, scrim in the light).
package unnamed;

public final class BarStyle {
    public int lightScrim = BarColors.scrim;
    public int darkScrim = BarColors.darkScrim;

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
