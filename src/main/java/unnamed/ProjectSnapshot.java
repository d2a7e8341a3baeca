package unnamed;

import net.ellatia.karchandroidapp.data.GpsPunkt;

/**
 * The object's stored location as the location section reads it: c is the saved GPS point (null
 * while the object has none, which hides "remove location").
 */
public final class ProjectSnapshot {
    public GpsPunkt c;
}
