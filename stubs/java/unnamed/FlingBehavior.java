// Stand-in for Compose's FlingBehavior (a marker here).
package unnamed;

public class FlingBehavior {
}
