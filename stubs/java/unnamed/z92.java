// Stand-in for Compose's Painter under an R8 name; only its type is named.
package unnamed;

public interface z92 {
}
