// Stand-in for Play services' GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.
package unnamed;

public final class ApiConstants {
    public static final int VERSION_CODE = 12451000;
}
