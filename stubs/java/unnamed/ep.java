// Stand-in for Compose's Alignment.Vertical (see AlignmentSpec) under an R8 name.
package unnamed;

public interface ep {
}
