// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name (ModelFactory extends it).
package unnamed;

public interface ViewModelStore {
}
