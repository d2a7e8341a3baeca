// Stand-in for BackHandler's DisposableEffect: registers the callback with the dispatcher and removes it on dispose.
package unnamed;

public class BackHandlerEffect implements ActionHandler {
    final BackDispatcher dispatcher;
    final BackHandlerState state;

    public BackHandlerEffect(BackDispatcher dispatcher, Object lifecycleOwner, BackHandlerState state, int index) {
        // lifecycleOwner is ignored, so the callback stays registered; addCallback(owner,
        // callback) would keep it active only while the owner is started.
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.callbacks.add(state);
        return new ContentBlock() {
            @Override
            public Object invoke() {
                dispatcher.callbacks.remove(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
