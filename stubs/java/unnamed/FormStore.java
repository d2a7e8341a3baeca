// Stand-in for an R8-merged Compose type name (a button's elevation/state argument).
package unnamed;

public interface FormStore {
}
