// Stand-in for an R8-merged Compose type name (a text field's state argument).
package unnamed;

public interface FieldValue {
}
