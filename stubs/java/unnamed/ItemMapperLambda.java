// Stand-in for compiled library lambdas under the callers' name, chosen by kind (a lazy list's item key selector); the captures are its fields.
package unnamed;

public class ItemMapperLambda {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object items;

    public ItemMapperLambda(int kind) {
        this.kind = kind;
    }
}
