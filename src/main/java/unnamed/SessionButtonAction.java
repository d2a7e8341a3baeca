/*
 * Runs a work item's session button by handing the captured session id to the button's callback.
 */
package unnamed;

/**
 * The click of one of a work item's open-session buttons: it calls the button's callback with the
 * session id (kind 0 the first button, 1 the second).
 */
public final class SessionButtonAction implements ContentBlock {
    public final int kind;
    public ActionHandler callback;
    public Integer sessionId;

    public SessionButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback receives sessionId as it is stored, so a null id reaches it unchanged.
        this.callback.invoke(this.sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
