package unnamed;

/**
 * Each token wraps a fixed IndexedLambda index; cornerSmall uses 28, cornerLarge 29.
 */
public final class ShapeTokens {
    /** Read only to initialize the class (see Dimensions). */
    public static final int value = 0;

    public static final IndexedLambda cornerSmall = new IndexedLambda(28);

    public static final IndexedLambda cornerLarge = new IndexedLambda(29);

    /** Material3's ShapeTokens value of a dialog shape key (the stand-in does not draw shapes). */
    public static DialogShape resolve(Object token, Composer composer) {
        return DialogShape.DEFAULT;
    }
}
