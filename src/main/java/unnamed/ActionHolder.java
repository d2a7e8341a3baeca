/*
 * Holder subclass that carries one three-argument function in a public field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class ActionHolder extends Holder {
    public Function3 action;
}
