/*
 * Result value that carries a drawable, which may be null, the request state that provide returns,
 * and an error. Equality and hashing combine all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends ValueFactory {
    public Drawable drawable;
    public LoadRequest state;
    public Throwable error;

    @Override
    public final LoadRequest provide() {
        return this.state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DrawableResult) {
                final Drawable drawable = this.drawable;
                final DrawableResult x = (DrawableResult) o;
                // The drawable and the state are compared through areEqual, which accepts nulls,
                // while the error is compared with its own equals.
                if (Intrinsics.areEqual(drawable, x.drawable) && Intrinsics.areEqual(
                        this.state,
                        x.state
                ) && this.error.equals(
                        x.error
                )) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Drawable drawable = this.drawable;
        // The hash is (drawableHash*31 + stateHash)*31 + errorHash, with a null drawable counting
        // as 0; e.g. hashes 2, 3 and 5 give (62+3)*31+5 = 2020.
        return (state.hashCode() + (drawable != null ? drawable.hashCode() : 0) * 31) * 31 + error
                .hashCode();
    }
}
