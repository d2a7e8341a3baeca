// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (ExtrasBundle extends it).
package unnamed;

public interface ModelExtras {
}
