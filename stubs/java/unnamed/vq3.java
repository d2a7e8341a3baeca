// Stand-in for the merged library base class AbstractDefaultBase extends under its R8 name (which class it is is not in the first commit): only its constructor.
package unnamed;

public abstract class vq3 {
    public vq3(Object first, int flags) {
    }
}
