// Stand-in for Compose's AnimatedContentScope type (the scope a nav route's content gets, see NoOpImplementation).
package unnamed;

public interface Implementation {
}
