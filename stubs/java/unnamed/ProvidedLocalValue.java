// Stand-in for Compose's ProvidedValue with its flags (explicit null, mutation policy, dynamic) under the callers' name (see ProvidedValue).
package unnamed;

public class ProvidedLocalValue extends ProvidedValue {
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final boolean dynamic;

    public ProvidedLocalValue(CompositionLocal local, Object value, boolean explicitNull, MutationPolicy policy, boolean dynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }
}
