// Stand-in for Material3's TypographyKeyTokens under the callers' second name (the keys they name).
package unnamed;

public enum TypographyToken {
    BodyMedium, LabelLarge;
}
