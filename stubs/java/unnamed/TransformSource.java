// Stand-in for the input of a Transformer (no members are called).
package unnamed;

public class TransformSource {
}
