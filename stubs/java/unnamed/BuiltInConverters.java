// Stand-in for retrofit2.BuiltInConverters; the served Retrofit puts its own first, so ServiceFactory skips this one.
package unnamed;

public final class BuiltInConverters {
    public final int kind;

    public BuiltInConverters(int kind) {
        this.kind = kind;
    }
}
