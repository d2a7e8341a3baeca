// Stand-in for Compose's Arrangement.HorizontalOrVertical (see ArrangementSpec) under an R8 name.
package unnamed;

public interface wi {
}
