// Stand-in for a library wrapper of a two-argument function (PlainWrapper adds nothing to it).
package unnamed;

public class ComposeWrapper {
    public final ComposeFunction function;

    public ComposeWrapper(ComposeFunction function) {
        this.function = function;
    }
}
