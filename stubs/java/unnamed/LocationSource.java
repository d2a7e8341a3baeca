// Stand-in for NavController's onBackPressedCallback under the callers' name (see LocationState).
package unnamed;

public class LocationSource extends LocationState {
}
