// Stand-in for Compose's StateObject as a recomposer's changed value, under the callers' name (only its type is named).
package unnamed;

public interface TrackedValue {
}
