// Stand-in for Compose foundation's tap gesture scope.
package unnamed;

public interface TapScope {
}
