// Stand-in for an R8-merged Compose type name (styles/options argument of a form or text field).
package unnamed;

public interface StyleSet {
}
