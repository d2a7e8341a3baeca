// Stand-in for Material3's ShapeKeyTokens under a third name (the keys its callers name).
package unnamed;

public enum ShapeKey {
    CornerExtraSmall;
}
