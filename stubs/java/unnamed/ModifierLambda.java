// Stand-in for the top app bar title's layout lambda (Modifier.layout) under the callers' name; the stand-in lays out nothing itself.
package unnamed;

public class ModifierLambda implements ActionHandler {
    public final int kind;
    public ContentBlock content;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
