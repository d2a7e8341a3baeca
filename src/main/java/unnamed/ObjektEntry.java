/*
 * Pairs the object being edited with its GPS point, so the edit form receives both as one value.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.Objekt;

/**
 * The object edit form's data (FormContentLambda kind 1): the object, null for a new one, and its
 * GPS point, null when none is set (as ProjectSnapshot also c).
 */
public final class ObjektEntry extends ProjectSnapshot {
    public final Objekt objekt;
    public final GpsPunkt gpsPunkt;

    public ObjektEntry(Objekt objekt, GpsPunkt gpsPunkt) {
        this.objekt = objekt;
        this.gpsPunkt = gpsPunkt;
        // c is given the same point, null included, so code that reads it through ProjectSnapshot
        // sees the same value.
        this.c = gpsPunkt;
    }
}
