// Stand-in for the default-value lambda of Material3's LocalTypography (kind 3): a default Typography.
package unnamed;

public final class LocalPolicy implements ContentBlock {
    public final int kind;

    public LocalPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppState();
    }
}
