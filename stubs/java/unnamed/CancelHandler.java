// Stand-in for the cancellation handler that undoes a registration (kind 3).
package unnamed;

public class CancelHandler {
    public final Object scope;
    public final int kind;
    public final Object source;

    public CancelHandler(Object scope, int kind, Object source) {
        this.scope = scope;
        this.kind = kind;
        this.source = source;
    }

    public void invoke(Throwable cause) {
        RegistrationSource.Holder registry = ((RegistrationSource) source).registry;
        registry.current.set(null);
        registry.owner.release();
    }
}
