// Stand-in for kotlin.coroutines.Continuation under the callers' name.
package unnamed;

public interface Resumable {
}
