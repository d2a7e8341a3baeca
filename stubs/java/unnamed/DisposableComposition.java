// Stand-in for Compose's Composition interface (dispose) as WrappedComposition implements it.
package unnamed;

public interface DisposableComposition {
    void dispose();
}
