/*
 * ComposeWrapper subclass with no added behavior; it only forwards the function.
 */
package unnamed;

public final class PlainWrapper extends ComposeWrapper {
    public PlainWrapper(ComposeFunction composeFunction) {
        super(composeFunction);
    }
}
