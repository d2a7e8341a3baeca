/*
 * Invoking writes the captured url into the captured state and returns Unit, so both fields must
 * be set before the click.
 */
package unnamed;

import kotlin.Unit;

/** An image's click: puts its url (f$0) into the state (f$1) that shows it full size. */
public final class ImageClickLambda implements gx0 {
    public final int $r8$classId;
    public String f$0;
    public ez1 f$1;

    public ImageClickLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        this.f$1.setValue(this.f$0);
        return Unit.INSTANCE;
    }
}
