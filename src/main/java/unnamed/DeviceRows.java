/*
 * Draws clickable text columns for list rows. deviceRow passes a device's name and last activity
 * to itemRow, which lays the lines out as a column and runs onClick on a tap.
 */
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
        // The changed flags are not used, so this row is never skipped by them.
        itemRow(composer, onClick, geraet.deviceName, geraet.zuletztAktiv);
    }

    /** A clickable column showing the non-null lines. */
    public static void itemRow(Composer composer, Object onClick, String... lines) {
        UiKit.layout(composer, LayoutPolicy.COLUMN, null, null, ModifierImpl.clickable(ModifierImpl.EMPTY, true, onClick), UiLambdas.content((scope, c) -> {
            // Null lines are left out, so a Geraet with no name and no last activity gives an
            // empty clickable column.
            for (String line : lines) {
                if (line != null) {
                    UiKit.text(c, line, null);
                }
            }
        }), ScopeImpl.INSTANCE);
    }
}
