// Stand-in for an R8-merged marker type (the originator passed to a listener factory).
package unnamed;

public interface RequestOrigin {
}
