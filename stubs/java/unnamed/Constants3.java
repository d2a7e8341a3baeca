// Stand-in for a Play services constant holder under the callers' name (GoogleApiAvailability's client version).
package unnamed;

public final class Constants3 {
    public static final int value = 12451000;
}
