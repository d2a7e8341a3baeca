/*
 * Each click builds a new MultiTaskCoroutine of the same kind, hands it the callback and the
 * password state, and returns whatever its run() returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The user form's "reset password" click (kind 14): MultiTaskCoroutine's case 14 hands the new password to the callback. */
public final class PasswordResetLambda implements Function0 {
    public ActionHandler callback;
    public MutableState state;
    public final int kind;

    public PasswordResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MultiTaskCoroutine task = new MultiTaskCoroutine(this.kind);
        task.target = this.callback;
        task.input = this.state;
        return task.run();
    }
}
