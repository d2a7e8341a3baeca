// Stand-in for kotlinx.coroutines' dropWhile flow.
package unnamed;

public class DropWhileFlow {
    public final int kind;
    public Object upstream;
    public Object predicate;

    public DropWhileFlow(int kind) {
        this.kind = kind;
    }
}
