// Stand-in for a Play services status payload handed to TaskCallbacks; only its type is named.
package unnamed;

public final class StatusInfo {
}
