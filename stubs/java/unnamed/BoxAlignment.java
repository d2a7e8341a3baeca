// Stand-in for Compose's BiasAlignment (two-axis, for Box) type (see AlignmentSpec).
package unnamed;

public interface BoxAlignment {
}
