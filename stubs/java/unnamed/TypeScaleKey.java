// Stand-in for Material3's TypographyKeyTokens under a fourth name (the keys its callers name).
package unnamed;

public enum TypeScaleKey {
    BodyMedium;
}
