/*
 * Each change builds a new CoroutineKeyHandler of the same kind, gives it owner and item, and
 * passes the reported checked value straight to it.
 */
package unnamed;

/** A restricted area's on/off switch (kind 22): CoroutineKeyHandler's case of the same kind is the body (owner the view model, item the area). */
public final class ToggleCallback implements ActionHandler {
    public Object owner;
    public Object item;
    public final int kind;

    public ToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        CoroutineKeyHandler handler = new CoroutineKeyHandler(this.kind);
        handler.handler = this.owner;
        handler.target = this.item;
        return handler.invoke(checked);
    }
}
