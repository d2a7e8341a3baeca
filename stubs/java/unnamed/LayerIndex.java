// Stand-in for Kotlin's Ref.IntRef under the callers' name (the second child's y).
package unnamed;

public class LayerIndex {
    public int value;
}
