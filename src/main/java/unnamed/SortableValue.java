/*
 * Abstract base that only marks its subclasses as Comparable and adds no members.
 */
package unnamed;

public abstract class SortableValue implements Comparable {
}
