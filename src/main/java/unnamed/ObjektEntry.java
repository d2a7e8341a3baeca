package unnamed;

import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.Objekt;

/**
 * The object edit form's data (FormContentLambda kind 1): the object, null for a new one, and its
 * GPS point, null when none is set.
 */
public final class ObjektEntry {
    public final Objekt objekt;
    public final GpsPunkt gpsPunkt;

    public ObjektEntry(Objekt objekt, GpsPunkt gpsPunkt) {
        this.objekt = objekt;
        this.gpsPunkt = gpsPunkt;
    }
}
