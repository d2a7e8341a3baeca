/*
 * Pops one entry off the controller's back stack when the header's back arrow is clicked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The back arrow of the admin and list screens' headers (kinds 8, 9, 11, 12): goes up one entry
 * in the nav host.
 */
public final class NavBackLambda implements gx0 {
    public final int $r8$classId;
    public MapSessionController f$0;

    public NavBackLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        // f$0 must be assigned before the click fires, because the constructor leaves it null.
        this.f$0.dismiss();
        return Unit.INSTANCE;
    }
}
