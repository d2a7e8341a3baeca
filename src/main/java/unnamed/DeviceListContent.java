/*
 * Fills a lazy list with one clickable card per Geraet in first. Each card's content is a
 * DeviceInfoComposable of kind 1 for that device. A click writes the tapped Geraet into the
 * selection state in second.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Geraet;

/**
 * The device screen's list (DeviceScreenContent, kind 0): one card per device of first with its
 * row (DeviceInfoComposable kind 1: online dot, user, device name, last activity and position age);
 * a click selects it (second holds the selection).
 */
public final class DeviceListContent implements Action1 {
    public final int kind;
    public List first;
    public WritableState second;

    public DeviceListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List devices = this.first;
        WritableState selection = this.second;
        ((LazyListScope) scope).items(devices.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            Geraet geraet = (Geraet) devices.get((Integer) index);
            Composer composer = (Composer) c;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // The selection holds the Geraet object itself, not an id.
                selection.setValue(geraet);
                return kotlin.Unit.INSTANCE;
            };
            DeviceInfoComposable row = new DeviceInfoComposable(1);
            row.device = geraet;
            ComponentKt.card(ModifierImpl.clickable(null, true, onClick), row, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
