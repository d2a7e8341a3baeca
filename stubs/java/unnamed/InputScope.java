// Stand-in for Compose's pointer input scope as an input loop runs in it.
package unnamed;

public interface InputScope {
}
