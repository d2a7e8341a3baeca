/*
 * Forwards each invoke to a fresh RequestFactory2 built with the same index and returns its handle
 * result. Before invoke is called, first must hold a KarchApp and second a String (or null), or
 * the casts throw ClassCastException.
 */
package unnamed;

import net.ellatia.karchandroidapp.KarchApp;

/**
 * A screen's view model initializer { } under the name the object and attendance screens use;
 * RequestFactory2 is the implementation (first is the app, second the screen's argument).
 */
public final class ViewModelInitializer implements ActionHandler {
    public Object first;
    public Object second;
    public final int index;

    public ViewModelInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object extras) {
        // A new factory per call, so nothing carries over from one invoke to the next.
        RequestFactory2 factory = new RequestFactory2(this.index);
        factory.app = (KarchApp) this.first;
        factory.argument = (String) this.second;
        return factory.handle(extras);
    }
}
