/*
 * Composable lambda with two roles chosen by kind. Kind 0 creates a kind-1 instance sharing the
 * same MachineState and shows it inside ComponentKt.ContentCard. Kind 1 renders the machine's
 * display name, then its kategorie and beschreibung texts when they are not blank. Both receive
 * (scope, composer, changed flags) through f and skip through composer.R() when composer.O returns
 * false. state must be assigned before f runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import net.ellatia.karchandroidapp.data.Maschine;

public final class MachineDetailContent implements xx0 {
    public MachineState state;
    public final int kind;

    public MachineDetailContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        int kind = this.kind;
        kj3 unit = kj3.a;
        MachineState state = this.state;
        switch (kind) {
            case 0: {
                kj1 columnScope = (kj1) o;
                k60 composer = (k60) o2;
                int intValue = ((Integer) o3).intValue();
                columnScope.getClass();
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 and 0 give true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    MachineDetailContent composable = new MachineDetailContent(1);
                    composable.state = state;
                    // Makes the state write visible before the new instance is handed to the
                    // composable wrapper.
                    VarHandle.storeStoreFence();
                    ComponentKt.ContentCard(null, ComposableLambdas.E(456897397, composable, composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) o;
                k60 composer2 = (k60) o2;
                int intValue2 = ((Integer) o3).intValue();
                contentScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Maschine machine = state.machine;
                    String displayName = machine.displayName();
                    // The name's text style is field h of the AppState read through the
                    // ColorTokens.a local; the description further down uses field k.
                    MetaData hVar2 = ((AppState) composer2.j(ColorTokens.a)).h;
                    bd3.b(displayName, null, 0L, 0L, fw0.O, 0L, null, 0L, 0, false, 0, 0, hVar2, composer2, 1572864, 0, 131006);
                    String str = machine.kategorie;
                    // A blank or missing category becomes null, so both cases take the same
                    // branch.
                    if (str == null || d53.D(str)) {
                        str = null;
                    }
                    if (str == null) {
                        // Each branch opens a group under its own key, and the p(false) below
                        // closes whichever one was opened, which keeps group starts and ends
                        // balanced.
                        composer2.W(679210934);
                    } else {
                        composer2.W(679210935);
                        bd3.b(str, null, Spacing.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    }
                    composer2.p(false);
                    String str2 = machine.beschreibung;
                    if (str2 == null || d53.D(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        composer2.W(679380225);
                    } else {
                        composer2.W(679380226);
                        // The spacer built with 4.0F is emitted only together with the
                        // description.
                        ScreenComposables2.setupNode(composer2, ModifierSizes.c(Dimens.a, 4.0F));
                        bd3.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer2.j(ColorTokens.a)).k, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
