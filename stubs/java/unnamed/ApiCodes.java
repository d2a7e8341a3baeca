// Stand-in for a Play services status-code constant read by the availability handler (ConnectionResult.SUCCESS).
package unnamed;

public final class ApiCodes {
    public static final int CODE = 0;
}
