/*
 * Extends te0 with a single no-argument refresh method.
 */
package unnamed;

public interface Refreshable extends te0 {
  void refresh();
}
