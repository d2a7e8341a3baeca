// Stand-in for androidx.navigation's saved back stack entry as the nav state saver reads it (its NavBackStackEntryState).
package unnamed;

public class SavedEntryState {
    public KeySpecHolder state;
}
