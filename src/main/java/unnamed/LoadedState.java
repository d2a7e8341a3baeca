/*
 * Wraps a finished load's value. The four-field constructor makes the object its own data, so
 * whoever reads data gets the object, its work items, its restricted areas and its machines
 * together.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Objekt;

/**
 * A finished load under the name the object screen and the Kotlin loaders use: data is the loaded
 * value; an object screen's load is itself the data (the object with its work items, restricted
 * areas and the machines).
 */
public class LoadedState extends SuccessResult {
    public Objekt objekt;
    public List workItems;
    public List sperrbereiche;
    public List machines;

    public LoadedState(Object data) {
        super(data);
    }

    public LoadedState(Objekt objekt, List workItems, List sperrbereiche, List machines) {
        super(null);
        // Points data back at this instance, because Java does not allow this to be passed to
        // super during construction.
        this.data = this;
        this.objekt = objekt;
        this.workItems = workItems;
        this.sperrbereiche = sperrbereiche;
        this.machines = machines;
    }
}
