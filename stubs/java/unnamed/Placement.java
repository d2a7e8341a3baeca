// Stand-in for a scroll animation state (Compose's bring-into-view placement) under the callers' name.
package unnamed;

public class Placement {
}
