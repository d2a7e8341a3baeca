/*
 * Renders f$0 as plain text with no modifier each time it is composed; the class id does not
 * change what is drawn.
 */
package unnamed;

import kotlin.Unit;

/** A filter chip's label: the text in f$0. */
public final class ChipLabelLambda implements wx0 {
    public final int $r8$classId;
    public String f$0;

    public ChipLabelLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        UiKit.text((Composer) composer, this.f$0, null);
        return Unit.INSTANCE;
    }
}
