/*
 * Abstract base whose constructor always passes null and 0 to vq3.
 */
package unnamed;

public abstract class AbstractDefaultBase extends vq3 implements x41 {
    public static final int DEFAULT_VALUE = 0;

    protected AbstractDefaultBase() {
        super(null, 0);
    }
}
