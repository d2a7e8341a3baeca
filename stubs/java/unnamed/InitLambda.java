// Stand-in for R8-merged Kotlin lambdas (the int picks which); kind 11 is a navigation deep-link lazy initializer whose value is never read; kind 13 is the working times screen's view model initializer (first holds the app).
package unnamed;

import kotlin.jvm.functions.Function0;

public class InitLambda implements Function0 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda " + kind + " is not part of this stand-in");
    }

    public Object first;

    /** initializer { }: kind 13 makes the working times' view model and starts its load. */
    public Object invoke(Object extras) {
        if (kind != 13) {
            return invoke();
        }
        HistoryViewModel viewModel = new HistoryViewModel();
        viewModel.container = ((net.ellatia.karchandroidapp.KarchApp) first).getContainer();
        viewModel.load();
        return viewModel;
    }
}
