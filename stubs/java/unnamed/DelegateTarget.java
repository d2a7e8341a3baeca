// Stand-in for the delegate type DelegatingWrapper holds (only stored).
package unnamed;

public interface DelegateTarget {
}
