// Stand-in for Compose's ImageVector under an R8 name (only the members its callers use).
package unnamed;

public class q61 {
}
