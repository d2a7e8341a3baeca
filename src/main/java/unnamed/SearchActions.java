/*
 * submitQuery forwards all its arguments unchanged to onQrCodeScanned, so a typed number takes
 * exactly the same path as a scanned code.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/** The object number entered by hand is handled like a scanned QR code (QrScannerScreens.onQrCodeScanned). */
public final class SearchActions {
    private SearchActions() {
    }

    public static void submitQuery(User user, MapSessionController controller, MutableState isScanning, MutableState currentNearbyObject, MutableState errorMessage, String nr) {
        QrScannerScreens.onQrCodeScanned(user, controller, isScanning, currentNearbyObject, errorMessage, nr);
    }
}
