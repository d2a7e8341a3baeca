// Stand-in for Compose's MutableInteractionSource under the callers' name (interactions are not emitted).
package unnamed;

public class InputSource {

}
