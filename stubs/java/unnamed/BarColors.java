// Stand-in for androidx.activity.EdgeToEdge's default scrim colors under the callers' name.
package unnamed;

public final class BarColors {
    public static final int scrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;

    private BarColors() {
    }
}
