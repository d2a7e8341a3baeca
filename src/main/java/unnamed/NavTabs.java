/*
 * Fixes the bottom bar's five tabs as route, label and icon. The list order is the bar order, and
 * MainScaffold shows the bar only when the current route equals one of these routes exactly.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom bar's tabs, in order: their routes are the first five routes of the nav graph.
 */
public final class NavTabs {
    public static final List ENTRIES = Arrays.asList(
            new NavTab("dashboard", "Start", icon("Filled.Home")),
            new NavTab("scanner", "Scanner", icon("Filled.QrCodeScanner")),
            new NavTab("maengel", "M\u00e4ngel", icon("Filled.Warning")),
            new NavTab("maschinen", "Maschinen", icon("Filled.Build")),
            new NavTab("mehr", "Mehr", icon("Filled.Menu")));

    private NavTabs() {
    }

    private static VectorImage icon(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
