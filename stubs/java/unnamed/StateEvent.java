// Stand-in for a CameraX state-change event; only its type is named.
package unnamed;

public final class StateEvent {
}
