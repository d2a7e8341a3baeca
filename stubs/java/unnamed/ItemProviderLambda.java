// Stand-in for Compose's lazy-layout item-provider lambda (returns the current item provider of its state).
package unnamed;

public final class ItemProviderLambda implements ContentBlock {
    public final int kind;
    public MutableState itemProvider;

    public ItemProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return itemProvider.getValue();
    }
}
