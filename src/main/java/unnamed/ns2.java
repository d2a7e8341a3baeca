package unnamed;

/**
 * The location section's preview of the chosen point: its coordinates and the radius, or a
 * hint while none is chosen.
 */
public final class ns2 {
    private ns2() {
    }

    public static void b(Double latitude, Double longitude, int radius, Composer composer, int changed) {
        String text = latitude == null || longitude == null ? "Kein Standort gesetzt" : String.format(java.util.Locale.GERMANY, "%.6f, %.6f \u2013 Umkreis %d m", latitude, longitude, radius);
        UiKit.text(composer, text, null);
    }
}
