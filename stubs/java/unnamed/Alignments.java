// Stand-in for Compose's Alignment companion values (Alignment.Start, Top, CenterVertically, ...): recorded markers (see AlignmentSpec).
package unnamed;

public final class Alignments {
    /**
     * Markers only: nothing here computes offsets, unlike Compose's alignments, whose align
     * methods place content.
     */
    public static final AlignmentSpec START = new AlignmentSpec("start");
    public static final AlignmentSpec TOP = new AlignmentSpec("top");
    public static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec("centerVertically");
    public static final AlignmentSpec CENTER_HORIZONTALLY = new AlignmentSpec("centerHorizontally");

    public static final AlignmentSpec start = START;
    public static final AlignmentSpec top = TOP;
    public static final AlignmentSpec centerVertically = CENTER_VERTICALLY;

    /** Alignment.Center. */
    public static final AlignmentSpec center = CENTER_VERTICALLY;
    public static final AlignmentSpec TOP_START = new AlignmentSpec("topStart");
    public static final AlignmentSpec topStart = TOP_START;
    /** Box's default content alignment (TopStart). */
    public static final AlignmentSpec defaultBox = TOP_START;
    public static final AlignmentSpec DEFAULT_ALIGNMENT = TOP_START;
    /** The top app bar's vertical alignment of its slots (CenterVertically). */
    public static final AlignmentSpec defaultVertical = CENTER_VERTICALLY;

    /** Alignment.Top and Alignment.Bottom (vertical alignments) and the bias alignments TopCenter, BottomCenter and Center. */
    public static final AlignmentSpec Top = TOP;
    public static final AlignmentSpec Bottom = new AlignmentSpec("bottom");
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);

    private Alignments() {
    }

    /** Also an R8 singleton: the icon a floating button shows for its Boolean state (open: close icon, closed: add icon). */
    public static final BooleanIcon booleanContent = new BooleanIcon();

    public static final class BooleanIcon {
        public void render(Object open, Object modifier, Composer composer, int changed) {
            UiKit.image(composer, Boolean.TRUE.equals(open) ? "Schlie\u00dfen" : "Hinzuf\u00fcgen", modifier);
        }
    }

    /** kotlinx.coroutines.Job.Key, merged here. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;

    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = KEY;

    /** kotlinx.coroutines.CoroutineExceptionHandler.Key, the key ContextElement (CoroutineErrorHandler) gets. */
    public static final kotlin.coroutines.CoroutineContext.Key DEFAULT_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** The same markers under the names other screens pass them by. */
    public static final AlignmentSpec centerStart = START;
    public static final AlignmentSpec columnStart = START;
    public static final AlignmentSpec startAligned = START;
    public static final AlignmentSpec centerVertical = CENTER_VERTICALLY;

    /** Start and CenterVertically under their R8 names (the new-Mangel form's column and chip row). */
    public static final AlignmentSpec Y = START;
    public static final AlignmentSpec V = CENTER_VERTICALLY;

    /** CenterVertically, Start and Bottom under the running works' names. */
    public static final AlignmentSpec ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final AlignmentSpec COLUMN_ALIGNMENT = START;
    public static final AlignmentSpec BOTTOM = new AlignmentSpec("bottom");
    public static final AlignmentSpec BOTTOM_START = new AlignmentSpec("bottomStart");
    /** Alignment.End (the user card's button row). */
    public static final AlignmentSpec end = new AlignmentSpec("end");

    /** The device list's row and column alignments. */
    public static final AlignmentSpec verticalCenter = CENTER_VERTICALLY;
    public static final AlignmentSpec horizontalStart = START;
    /** A Box's alignment under an R8 name (the stand-in's box ignores it). */
    public static final AlignmentSpec M = TOP_START;

    /** CenterVertically and Start under the names the customer form passes them by. */
    public static final AlignmentSpec vertical = CENTER_VERTICALLY;
    public static final AlignmentSpec horizontal = START;
}
