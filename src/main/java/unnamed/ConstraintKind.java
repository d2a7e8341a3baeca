/*
 * Names three device conditions: unmetered network, idle device, and charging.
 */
package unnamed;

public enum ConstraintKind {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;

    ConstraintKind() {
    }
}
