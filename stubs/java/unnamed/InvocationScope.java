// Stand-in for the receiver scope a wrapped two-argument suspend function is invoked on; only its type is named.
package unnamed;

public interface InvocationScope {
}
