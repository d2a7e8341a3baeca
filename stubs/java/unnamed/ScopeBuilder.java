// Stand-in for Play services' GoogleSignInOptions.Builder default; only its construction is named.
package unnamed;

public final class ScopeBuilder {
    public final int kind;

    public ScopeBuilder(int kind) {
        this.kind = kind;
    }
}
