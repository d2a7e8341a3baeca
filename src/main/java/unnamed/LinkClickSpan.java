package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable text span whose click only dereferences owner, throwing NullPointerException if it is
 * unset.
 */
public final class LinkClickSpan extends ClickableSpan {
   public LinkOwner owner;

   @Override
   public final void onClick(View widget) {
      this.owner.getClass();
   }
}
