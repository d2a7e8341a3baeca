/*
 * Scroll physics constants, each read or computed once at class initialization.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
    public final static float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    /**
     * ln(0.78)/ln(0.9) ≈ 2.358, so the minus-one value is ≈ 1.358.
     */
    public final static double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    public final static double DECELERATION_RATE_MINUS_ONE = ScrollConstants.DECELERATION_RATE - 1.0;
}
