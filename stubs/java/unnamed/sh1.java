// Stand-in for an R8-named Compose layout type (only passed along).
package unnamed;

public class sh1 {
}
