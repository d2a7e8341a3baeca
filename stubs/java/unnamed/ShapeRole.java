// Stand-in for Material3's ShapeKeyTokens under a second name (the keys its callers name).
package unnamed;

public enum ShapeRole {
    CornerExtraSmall, CornerExtraLarge;
}
