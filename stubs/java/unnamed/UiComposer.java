// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
