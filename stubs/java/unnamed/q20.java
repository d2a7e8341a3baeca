// Stand-in for Compose's ColumnScope under an R8 name.
package unnamed;

public interface q20 {
}
