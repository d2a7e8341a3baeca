// Stand-in for androidx.activity.OnBackPressedDispatcher under the callers' name (the dispatcher NavController registers its callback with).
package unnamed;

public class OverlayHost {
}
