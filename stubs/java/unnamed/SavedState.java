// Stand-in for androidx.savedstate's SavedState (a Bundle on Android) as SavedStateHolder holds it (no members are called).
package unnamed;

public class SavedState {
}
