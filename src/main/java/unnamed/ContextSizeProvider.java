/*
 * Provides an image size taken from the display: the larger of the screen's pixel width and
 * height, used for both dimensions. Equality and hashing depend only on the Context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeProvider implements ValueProvider2 {
    public Context context;

    @Override
    public final Object provide(Visibility constraints) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // A display of 1080 by 2400 pixels gives a size of 2400 by 2400, and the constraints
        // argument is not read.
        ImageSizeValue value = ComponentKt.toSizeOf(Math.max(metrics.widthPixels, metrics.heightPixels));
        return new ImageSize(value, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextSizeProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((ContextSizeProvider) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
