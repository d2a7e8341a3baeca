/*
 * Holds the shared default timed spec, built from 15, 0 and the standard easing.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final TimedSpec DEFAULT_POLICY = new TimedSpec(
            15,
            0,
            Easings.STANDARD
    );
}
