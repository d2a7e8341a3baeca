// Stand-in for kotlinx.coroutines' closed-channel marker under the callers' name.
package unnamed;

public class ClosedMarker {
}
