// Stand-in for Coil's LocalImageLoader under the callers' name: null unless provided.
package unnamed;

public final class ContextRefLocals {
    private ContextRefLocals() {
    }

    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal(null);
}
