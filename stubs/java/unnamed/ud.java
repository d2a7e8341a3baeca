// Stand-in for Compose's AndroidViewHolder under an R8 name (only the members its callers use).
package unnamed;

public class ud {
}
