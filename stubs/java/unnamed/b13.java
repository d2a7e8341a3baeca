// Stand-in for a Compose runtime key type under an R8 name (only compared).
package unnamed;

public class b13 {
}
