// Stand-in for the nav controller type (NavHostController) the screens take; MapSessionController is the app's one.
package unnamed;

public class ScanState {
}
