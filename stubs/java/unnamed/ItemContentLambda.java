// Stand-in for compiled library lambdas under the callers' name, chosen by kind (the item content of a lazy list (itemContent(items[index]))); the captures are its fields.
package unnamed;

public class ItemContentLambda {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object items;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }
}
