// Stand-in for a Compose modifier node that reads a value provider (the node NodeElement creates).
package unnamed;

public class ProviderNode extends ElementNode {
    public ValueProvider provider;
    public CursorState cursor;
    public PickerValue currentValue;
    public final Object config;

    public ProviderNode(Object config) {
        this.config = config;
    }

    public void invalidate() {
    }
}
