/*
 * Bridges platform window-insets callbacks to an InsetsHandler. Each callback wraps the insets in
 * InsetsCompat, lets the handler transform them and returns them in platform form.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
   public final InsetsHandler insetsHandler;

   public InsetsApplier(View view, InsetsHandler insetsHandler) {
      this.insetsHandler = insetsHandler;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      InsetsCompat compat = InsetsCompat.toCompat(view, insets);

      return this.insetsHandler.apply(compat).toWindowInsets();
   }
}
