// Stand-in for a compiled Kotlin key function of a lazy list's items (item -> key) under the callers' name, chosen by kind; the stand-in's lists ignore keys, so the item is its own key.
package unnamed;

public final class ListKeySelector implements ActionHandler {
    public final int kind;

    public ListKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
