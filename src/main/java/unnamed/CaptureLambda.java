package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Geraet;

/** A marker click on the device map (DeviceScreenContent, kind 14): selects the device of first whose token id is the marker's id (second holds the selection). */
public final class CaptureLambda implements Action1 {
    public final int kind;
    public List first;
    public WritableState second;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object markerId) {
        for (Object item : this.first) {
            Geraet geraet = (Geraet) item;
            if (String.valueOf(geraet.tokenId).equals(markerId)) {
                this.second.setValue(geraet);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
