// Stand-in for an R8-merged library class named StateRecord by its callers (Compose's snapshot StateRecord; in CameraX code a use case's config); only its type is named so far, other callers add their members.
package unnamed;

public abstract class StateRecord {
}
