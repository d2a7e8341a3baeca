// Stand-in for an R8-merged Compose type name (a text field's keyboard options argument).
package unnamed;

public interface InputOptions {
}
