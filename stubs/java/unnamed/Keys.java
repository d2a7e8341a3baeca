// Stand-in for Compose's SemanticsActions keys under the callers' name; R8 merged Kotlin's KMutableSet marker into the name, so it is an interface (MapKeySet implements it).
package unnamed;

public interface Keys {

    public static final Object DATA = new PropertyRef("onClick");

    /** SemanticsProperties keys under the callers' names: liveRegion (mode), traversalIndex (offset), contentDescription (label), stateDescription, role. */
    public static final Key mode = new Key("LiveRegion");
    public static final Key offset = new Key("TraversalIndex");
    public static final Key label = new Key("ContentDescription");
    public static final Key stateDescription = new Key("StateDescription");
    public static final Key role = new Key("Role");
}
