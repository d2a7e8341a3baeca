// Stand-in for Compose's ProvidableCompositionLocal (see CompositionLocal).
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
