/*
 * Holds one value and returns it unchanged from both create, which ignores its scope, and get. The
 * no-argument constructor leaves that value null.
 */
package unnamed;

public final class ConstantProvider implements ScopedFactory, Provider {
    public Object value;

    public ConstantProvider(Object obj) {
        this.value = obj;
    }

    @Override
    public Object create(Scope scope) {
        return this.value;
    }

    @Override
    public Object get() {
        return this.value;
    }

    public ConstantProvider() {}
}
