/*
 * Factory lambda that builds one of six screen models, chosen by kind. Each model gets the app's
 * dependency container and the argument string. Every model starts with a uiState holding
 * InitialUiState, plus its own state slots, most of them starting null or false. load() is called
 * before the model is returned. Only kind 0 also launches a background SuspendTask in the model's
 * own scope. The app and argument fields must be set before handle is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import net.ellatia.karchandroidapp.KarchApp;

public final class RequestFactory2 implements ActionHandler {
    public String argument;
    public KarchApp app;
    public final int kind;

    public RequestFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object handle(Object $this$composable) {
        InitialUiState initial = InitialUiState.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The container is fetched again each time a model is built, not cached in this
                // factory.
                Dependencies container = this.app.getContainer();
                String argument = this.argument;
                ListViewModel viewModel = new ListViewModel();
                viewModel.container = container;
                viewModel.argument = argument;
                // Each slot is a separate state object, so models built from the same factory
                // share none of their state.
                viewModel.uiState = StateFactory.createState(initial);
                viewModel.items = StateFactory.createState(EmptyCollection.INSTANCE);
                viewModel.selected = StateFactory.createState(null);
                // load() runs only after every state slot is set, so any slot it touches already
                // exists.
                viewModel.load();
                // The task is launched after load(), in the scope tied to this model.
                ActionUtils.launch(ViewModelScopes.scopeOf(viewModel), null, new SuspendTask(viewModel, null, 7), 3);
                // The fence orders the writes to the new model's fields before the model is
                // returned to the caller.
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 1: {
                Dependencies container = this.app.getContainer();
                String argument = this.argument;
                ConfigViewModel viewModel = new ConfigViewModel();
                viewModel.container = container;
                viewModel.argument = argument;
                viewModel.uiState = StateFactory.createState(initial);
                viewModel.current = StateFactory.createState(null);
                viewModel.busy = StateFactory.createState(Boolean.FALSE);
                viewModel.load();
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 2: {
                Dependencies container = this.app.getContainer();
                String argument = this.argument;
                ErrorStateViewModel viewModel = new ErrorStateViewModel();
                viewModel.container = container;
                viewModel.argument = argument;
                viewModel.uiState = StateFactory.createState(initial);
                // Unlike the other optional slots, timing starts at a fixed string rather than
                // null.
                viewModel.timing = StateFactory.createState("vorher");
                viewModel.selected = StateFactory.createState(null);
                viewModel.busy = StateFactory.createState(Boolean.FALSE);
                viewModel.load();
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 3: {
                Dependencies container = this.app.getContainer();
                String argument = this.argument;
                ProjectRepository repository = new ProjectRepository();
                repository.container = container;
                repository.argument = argument;
                repository.uiState = StateFactory.createState(initial);
                repository.current = StateFactory.createState(null);
                repository.selected = StateFactory.createState(null);
                repository.load();
                VarHandle.storeStoreFence();
                return repository;
            }
            case 4: {
                Dependencies container = this.app.getContainer();
                String argument = this.argument;
                QueryState queryState = new QueryState();
                queryState.container = container;
                queryState.argument = argument;
                queryState.uiState = StateFactory.createState(initial);
                queryState.current = StateFactory.createState(null);
                queryState.selected = StateFactory.createState(null);
                // busy and done start from the same Boolean.FALSE value but are separate state
                // objects, so changing one does not affect the other.
                Boolean initialFlag = Boolean.FALSE;
                queryState.busy = StateFactory.createState(initialFlag);
                queryState.done = StateFactory.createState(initialFlag);
                queryState.load();
                VarHandle.storeStoreFence();
                return queryState;
            }
            // Any kind other than 0 to 4, including negative ones, builds an UploadRequest, the
            // smallest model, which has only the current slot besides uiState.
            default: {
                Dependencies container = this.app.getContainer();
                String argument = this.argument;
                UploadRequest request = new UploadRequest();
                request.container = container;
                request.argument = argument;
                request.uiState = StateFactory.createState(initial);
                request.current = StateFactory.createState(null);
                request.load();
                VarHandle.storeStoreFence();
                return request;
            }
        }
    }
}
