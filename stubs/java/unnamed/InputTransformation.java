// Stand-in for an R8-merged Compose type name (a text field's input transformation argument).
package unnamed;

public interface InputTransformation {
}
