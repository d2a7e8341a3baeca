// Stand-in for Compose foundation's selection Handle.
package unnamed;

public interface SelectionHandle {
}
