// Stand-in for BackHandler's LaunchedEffect(enabled): keeps the callback's enabled flag in step.
package unnamed;

public class BackHandlerLambda implements ComposeFunction {
    final BackHandlerState state;
    final boolean enabled;

    public BackHandlerLambda(BackHandlerState state, boolean enabled, Object continuation) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
