// Stand-in for a Kotlin Function1 callback of Compose's legacy text field state (onValueChange, onImeActionPerformed) under the callers' name.
package unnamed;

public interface TextCallback extends ActionHandler {

}
