package unnamed;

import net.ellatia.karchandroidapp.data.Geraet;

/**
 * List rows of the account and defect screens: a column of text lines whose click runs onClick
 * (the device row's click removes the device).
 */
public final class DeviceRows {
    private DeviceRows() {
    }

    public static void deviceRow(Geraet geraet, Object onClick, Composer composer, int changed) {
        itemRow(composer, onClick, geraet.deviceName, geraet.zuletztAktiv);
    }

    /** A clickable column showing the non-null lines. */
    public static void itemRow(Composer composer, Object onClick, String... lines) {
        composer.startReusableNode();
        Layouts.setNodeValue(composer, LayoutPolicy.column(null, null));
        Layouts.setNodeValue(composer, ModifierImpl.clickable(ModifierImpl.EMPTY, true, onClick));
        for (String line : lines) {
            if (line != null) {
                UiKit.text(composer, line, null);
            }
        }
        composer.end(true);
    }
}
