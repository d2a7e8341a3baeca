/*
 * Factory called with creation extras that builds a screen view model from the KarchApp container,
 * chosen by index. Index 12 gives a TrackingViewModel that starts loading at once; any other index
 * gives a SearchViewModel2 that is not loaded here.
 */
package unnamed;

import net.ellatia.karchandroidapp.KarchApp;

/**
 * The view model initializer { } of the screens that take only the app (first or app): index 10
 * the Regie list, 12 the user administration.
 */
public final class AppInitializer implements ActionHandler {
    public Object first;
    public Object second;
    public Object app;
    public final int index;

    public AppInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object extras) {
        // app takes precedence; first is used only when app is null.
        KarchApp application = (KarchApp) (this.app != null ? this.app : this.first);
        if (this.index == 12) {
            TrackingViewModel viewModel = new TrackingViewModel();
            viewModel.container = application.getContainer();
            viewModel.load();
            return viewModel;
        }
        // The Regie list loads each time its screen is shown (UserScreen).
        SearchViewModel2 viewModel = new SearchViewModel2();
        viewModel.container = application.getContainer();
        return viewModel;
    }
}
