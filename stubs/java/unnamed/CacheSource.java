// Stand-in for the cache a ResumableContinuation frame keeps across a suspension (no members are called).
package unnamed;

public class CacheSource {
}
