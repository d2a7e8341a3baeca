package unnamed;

/**
 * Each token wraps a fixed IndexedLambda index; cornerSmall uses 28, cornerLarge 29.
 */
public final class ShapeTokens {

    public static final IndexedLambda cornerSmall = new IndexedLambda(28);

    public static final IndexedLambda cornerLarge = new IndexedLambda(29);
}
