/*
 * Builds a fresh ScreenContentLambda with this classId on every invoke and hands it the view
 * model, so viewModel must be set before the content is first composed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The login button's content under the name the login form creates it by: ScreenContentLambda's
 * case (12: a spinner while the view model submits, else the label).
 */
public final class LoginButtonContent implements Function3 {
    public final int classId;
    public LoginViewModel viewModel;

    public LoginButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenContentLambda content = new ScreenContentLambda(this.classId);
        content.captured = this.viewModel;
        return content.invoke(scope, composer, changed);
    }
}
