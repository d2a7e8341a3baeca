// Stand-in for a Compose modifier element that runs a suspending task while attached (recorded only).
package unnamed;

public class TimedModifierElement extends ModifierImpl {
    public Object task;
}
