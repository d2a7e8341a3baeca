/*
 * Recomposes QrScanContent with the captured first cast to a User and second cast to a ScanState.
 * It passes a fixed changed value of 1 instead of the argument it receives.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * QrScanContent's restart block: composes it again with the same user and controller.
 */
public final class QrScanContentRestartLambda implements ComposeFunction {
    public final int kind;
    public Object first;
    public Object second;

    public QrScanContentRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QrScannerScreens.QrScanContent((User) this.first, (ScanState) this.second, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
