// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (no entries are read).
package unnamed;

public class CreationExtras implements ExtrasBundle {
}
