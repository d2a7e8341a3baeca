/*
 * Receives a draw scope on each draw pass and always returns Unit. The eight untyped fields hold
 * whatever state its creator captures.
 */
package unnamed;

/** The checkbox's Canvas drawing (box, border, check mark); the stand-in draws nothing. */
public final class CheckboxDrawLambda implements ActionHandler {
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
