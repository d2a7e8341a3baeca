/*
 * Holds a shared 16:9 ratio as an Android Rational constant.
 */
package unnamed;

import android.util.Rational;

public abstract class AspectRatioConstants {
    public static final Rational ASPECT_RATIO_16_9 = new Rational(16, 9);
}
