// Stand-in for a semantics-properties lambda under the callers' name (recorded with the modifier; the stand-in sets no semantics).
package unnamed;

public class SemanticsBlock implements ActionHandler {
    public final int kind;
    public Object label;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics, unlike a real semantics lambda.
        return kotlin.Unit.INSTANCE;
    }
}
