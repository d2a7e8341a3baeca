/*
 * A plain holder with one public field that code reads and writes directly. Every reader of c has
 * to check it for null before showing or removing a location.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.GpsPunkt;

/**
 * The object's stored location as the location section (ObjectLocationForm) reads the edit form's
 * ObjektEntry: c is the saved GPS point (null while the object has none, which hides "remove
 * location").
 */
public class ProjectSnapshot {
    public GpsPunkt c;
}
