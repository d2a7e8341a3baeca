/*
 * Turns a scanned code into one onQrCodeScanned call. The captures are not in call order: second
 * goes first as the User and third as the ScanState. Then come first, fourth and fifth as
 * MutableStates, and last the code cast to String.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * The scanner's result: a decoded QR code goes to QrScannerScreens.onQrCodeScanned with the
 * scanning flag, user, controller, active object and error message it captured.
 */
public final class ScanResultLambda implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ScanResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        QrScannerScreens.onQrCodeScanned((User) this.second, (ScanState) this.third, (MutableState) this.first, (MutableState) this.fourth,
                (MutableState) this.fifth, (String) code);
        return kotlin.Unit.INSTANCE;
    }
}
