// Stand-in for an R8-merged Compose type name (alignment argument of a text field's decoration).
package unnamed;

public interface Alignment2 {
}
