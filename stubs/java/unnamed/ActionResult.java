// Stand-in for a library result under the callers' name: its source and payload, chosen by kind.
package unnamed;

public class ActionResult {
    public final int kind;
    public Object source;
    public Object payload;

    public ActionResult(int kind) {
        this.kind = kind;
    }
}
