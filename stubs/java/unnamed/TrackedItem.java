// Stand-in for an item a merged lambda collects (only its type is named).
package unnamed;

public class TrackedItem {
}
