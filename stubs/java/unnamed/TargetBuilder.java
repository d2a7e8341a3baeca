// Stand-in for a CameraX target given to a bounds holder; only its type is named.
package unnamed;

public class TargetBuilder {
}
