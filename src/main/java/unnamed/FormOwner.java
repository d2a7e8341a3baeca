/*
 * The map keeps insertion order, so entries come back in the order their machines were first set.
 * Writing the same machine id again replaces its entry in place.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The "Maschinen benutzt?" dialog's selection as its rows' setters (ValueSetter, SetFlagAction)
 * write it: machine id -> MachineSelection. The dialog creates it as a SelectionHolder.
 */
public class FormOwner {
    public final Map selected = new LinkedHashMap();
}
