// Stand-in for an input loop's configuration.
package unnamed;

public class InputConfig {
}
