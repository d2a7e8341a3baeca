// Stand-in for an R8-merged Compose type name (a text field's interaction source argument).
package unnamed;

public interface InputInteractions {
}
