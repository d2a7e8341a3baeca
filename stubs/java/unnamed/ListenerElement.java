// Stand-in for a Compose modifier element with a listener callback (recorded only).
package unnamed;

public class ListenerElement extends ModifierImpl {
    public Object action;
}
