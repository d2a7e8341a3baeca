/*
 * Recomposes QrScanner with the captured first cast to a ComposeBlock and a fixed changed value of
 * 1. The incoming changed argument is not passed on, and first must be set before invoke.
 */
package unnamed;

/**
 * QrScanner's restart block: composes it again with the same content.
 */
public final class QrScannerRestartLambda implements ComposeFunction {
    public final int kind;
    public Object first;

    public QrScannerRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QrScannerScreens.QrScanner((ComposeBlock) this.first, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
