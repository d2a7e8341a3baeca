// Stand-in for Compose's ComposerImpl: the runtime class of every composer, so it fits each composer name.
package unnamed;

public final class ComposerImpl extends k60 {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
