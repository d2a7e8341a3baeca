// Stand-in for Compose animation's Easing constants (FastOutSlowInEasing as STANDARD).
package unnamed;

public final class Easings {
    public static final Object STANDARD = new Object();

    /** LinearEasing. */
    public static final Object linear = new Object();
}
