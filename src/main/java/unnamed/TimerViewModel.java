/*
 * Loads the running sessions by launching TrackingCoroutine case 4 in the view model scope.
 * Stopping a session passes load as the callback that refreshes the list. Initializer builds the
 * view model with the app container and starts the first load, and Reload repeats the load after a
 * failure.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.KarchApp;

/**
 * The running works (timer): every running work session as the load state; TrackingCoroutine case
 * 4 loads them, case 3 hands a message to the snackbar.
 */
public class TimerViewModel extends AppViewModel {
    // The same states under the names the Kotlin loader reads them by.
    public MutableState _findingSessions = this.uiState;
    public MutableState _errorMessage = this.messages;

    public final void load() {
        // Every call launches a new load; nothing here cancels a load that is still running.
        ActionUtils.launch(this.viewModelScope, null, new TrackingCoroutine(null, this, null, 4), 3);
    }

    /** Pauses or stops a running session with the machine uses given, then loads the list again. */
    public final void stopSession(int sessionId, boolean pause, List machines) {
        stopSession(sessionId, pause, machines, this::load);
    }

    /** initializer { }: the view model with the app's container, its load started. */
    public static final class Initializer implements ActionHandler {
        final KarchApp app;

        public Initializer(KarchApp app) {
            this.app = app;
        }

        @Override
        public Object invoke(Object extras) {
            TimerViewModel viewModel = new TimerViewModel();
            // The container is assigned before load(), because the load is launched at once with
            // this view model as its target.
            viewModel.container = this.app.getContainer();
            viewModel.load();
            return viewModel;
        }
    }

    /** The retry of a failed load. */
    public static final class Reload implements ContentBlock {
        final TimerViewModel viewModel;

        public Reload(TimerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            this.viewModel.load();
            return kotlin.Unit.INSTANCE;
        }
    }
}
