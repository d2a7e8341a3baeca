// Stand-in for kotlin.coroutines.Continuation as Coil's SizeResolver.size takes it (ValueProvider2.provide) under the callers' name.
package unnamed;

public interface Visibility {
}
