// Stand-in for Compose foundation's BorderStroke.
package unnamed;

public class Border {
}
