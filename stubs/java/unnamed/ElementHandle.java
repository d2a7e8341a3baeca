// Stand-in for a Compose node element a main-thread block works on.
package unnamed;

public class ElementHandle {
}
