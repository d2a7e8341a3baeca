/*
 * Single-method interface that takes an fn0 encoder registry to configure.
 */
package unnamed;

public interface Configurable {
  void configure(fn0 encoderRegistry);
}
