// Stand-in for R8-merged helpers the first commit calls UiHelpers: Kotlin's listOf(vararg), Compose's Canvas, and the machine list's title slot.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class UiHelpers {
    /** A list's lines: one text per item of the first list, then of the second. */
    public static void listSection(List first, java.util.Collection second, Composer composer, int changed) {
        for (Object item : first) {
            UiKit.text(composer, String.valueOf(item), null);
        }
        for (Object item : second) {
            UiKit.text(composer, String.valueOf(item), null);
        }
    }

    public static final ContentLambda4 MACHINE_LIST_TITLE = new ContentLambda4(-1731620385, false, new LabelTextLambda(0, "Maschinen"));

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Canvas(modifier, onDraw): the stand-in draws nothing. */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        UiKit.spacer(composer, modifier);
    }

    /** The sheet's show/hide animation spec (the stand-in does not animate). */
    public static ExpandedAnimation defaultSpec() {
        return SheetDefaults.animationSpec;
    }
}
