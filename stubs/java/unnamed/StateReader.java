// Stand-in for the block of Compose's snapshotFlow { state.value }.
package unnamed;

public class StateReader {
    public ReadableState state;
}
