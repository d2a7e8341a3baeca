// Stand-in for compiled library lambdas under the callers' name, chosen by kind (a semantics scroll action); the captures are its fields.
package unnamed;

public class ScrollActionLambda {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object items;

    public ScrollActionLambda(int kind) {
        this.kind = kind;
    }
}
