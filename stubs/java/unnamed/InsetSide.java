// Stand-in for a window inset side (only its type is named).
package unnamed;

public interface InsetSide {
}
