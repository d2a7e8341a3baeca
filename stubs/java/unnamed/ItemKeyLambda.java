// Stand-in for compiled library lambdas under the callers' name, chosen by kind (the key function of a lazy list's items (key(items[index]))); the captures are its fields.
package unnamed;

public class ItemKeyLambda {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object items;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }
}
