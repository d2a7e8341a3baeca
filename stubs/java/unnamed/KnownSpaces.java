// Stand-in for Compose's ColorSpaces (Oklab as the base space of color animation).
package unnamed;

public final class KnownSpaces {
    public static final TargetSpace BASE = new TargetSpace();
}
