// Stand-in for kotlinx.coroutines' FusibleFlow under the callers' name (only its type is named).
package unnamed;

public interface FusableFlow {
}
