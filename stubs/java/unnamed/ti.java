// Stand-in for Compose's Arrangement.Horizontal (see ArrangementSpec) under an R8 name.
package unnamed;

public interface ti {
}
