// Stand-in for Compose's ComposerImpl: the runtime class of every composer, so it fits each composer name.
package unnamed;

public final class ComposerImpl extends k60 {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    /** The change list StateMachineTask case 3 swaps (hides the composer's parentContext b). */
    public SnapshotHolder b;
}
