// Stand-in for merged default-value lambdas of Compose's composition locals; kind 3 (LocalViewTreeOwners) has no default, so the value is null.
package unnamed;

public final class DefaultValueLambda implements ContentBlock {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
