// Stand-in for merged default-value lambdas of Coil's defaults (only the constructor is called).
package unnamed;

public final class DefaultProvider implements ContentBlock {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
