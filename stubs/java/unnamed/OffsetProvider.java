// Stand-in for a Compose foundation lambda (the magnifier's animated offset provider) under the callers' name.
package unnamed;

public final class OffsetProvider implements ContentBlock {
    public final int kind;
    public Object first;

    public OffsetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((AnimationValue) first).value;
    }
}
