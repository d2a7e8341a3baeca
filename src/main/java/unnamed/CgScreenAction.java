/*
 * Each invoke builds a fresh ScreenAction of the same kind, gives it the controller held in fail
 * and returns what its run returns, so fail must be set first.
 */
package unnamed;

/**
 * ScreenAction under the name the documents screen creates its back action by (kind 8 goes
 * back); fail is ScreenAction's screen.
 */
public final class CgScreenAction implements ContentBlock {
    public final int kind;
    public MapSessionController fail;

    public CgScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenAction action = new ScreenAction(this.kind);
        action.screen = this.fail;
        return action.run();
    }
}
