// Stand-in for what an input loop drives.
package unnamed;

public interface InputController {
}
