// Stand-in for Compose's FocusGroupPropertiesNode (its onEnter and onExit focus actions).
package unnamed;

public class CallbackNode extends FocusableNode {
    public ActionHandler primaryAction;
    public ActionHandler secondaryAction;
}
