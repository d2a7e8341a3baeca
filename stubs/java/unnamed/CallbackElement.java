// Stand-in for a Compose modifier element built from a factory callback (recorded only).
package unnamed;

public class CallbackElement extends ModifierImpl {
    public Object action;
    public Object task;
}
