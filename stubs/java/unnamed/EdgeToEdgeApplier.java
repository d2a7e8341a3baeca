// Stand-in for androidx.activity.EdgeToEdge's EdgeToEdgeApi30 under the callers' name: draw behind the system bars.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApplier {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Ignores statusBarStyle and bar icon appearance, unlike androidx.activity's EdgeToEdge.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }
}
