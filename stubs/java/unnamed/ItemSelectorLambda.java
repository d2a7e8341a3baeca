// Stand-in for compiled library lambdas under the callers' name, chosen by kind (a lazy list's item key selector); the captures are its fields.
package unnamed;

public class ItemSelectorLambda {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object items;

    public ItemSelectorLambda(int kind) {
        this.kind = kind;
    }
}
