// Stand-in for androidx.arch.core's Function (a value to a value) as CameraX's Futures.transform wraps it.
package unnamed;

public interface ValueFunction {
    Object applyValue(Object input);
}
