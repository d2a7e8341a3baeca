/*
 * Creates the Regie detail's ProgressViewModel on demand. It wires in the app's container and the
 * report id, then starts load before returning the model.
 */
package unnamed;

import net.ellatia.karchandroidapp.KarchApp;

/** The Regie detail's view model initializer { }: first is the app, second the report id. */
public final class RegieInitializer implements ActionHandler {
    public Object first;
    public Object second;
    public final int index;

    public RegieInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object extras) {
        ProgressViewModel viewModel = new ProgressViewModel();
        viewModel.container = ((KarchApp) this.first).getContainer();
        // second must hold an Integer and first a KarchApp; either cast fails at the moment the
        // model is requested.
        viewModel.id = (Integer) this.second;
        viewModel.load();
        return viewModel;
    }
}
