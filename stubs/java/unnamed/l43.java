// Stand-in for Compose's ProvidableCompositionLocal under an R8 name (see CompositionLocal).
package unnamed;

public class l43 extends ProvidableCompositionLocal {
    public l43(Object defaultFactory) {
        super(defaultFactory);
    }
}
