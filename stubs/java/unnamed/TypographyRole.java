// Stand-in for Material3's TypographyKeyTokens under a third name (the keys its callers name).
package unnamed;

public enum TypographyRole {
    BodySmall;
}
