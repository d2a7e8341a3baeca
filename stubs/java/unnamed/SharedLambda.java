// Stand-in for the type of a Compose node factory or updater key (ComposeUiNode.Constructor, SetModifier, ...) under the callers' name (see NodeKeyImpl).
package unnamed;

public interface SharedLambda {
    /** Color's VectorConverter toVector lambda (the stand-in does not animate: the value passes through). */
    ActionHandler colorToVector = new ConversionLambda(-1);
}
