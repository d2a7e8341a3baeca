// Stand-in for Compose runtime's ChangeList (the operations an insertion recorded).
package unnamed;

public class PendingChanges {
    /**
     * The empty body runs none of the recorded operations, unlike Compose's ChangeList.
     */
    public void process(Renderer2 applier, LayoutState slots, DrawState rememberManager, PairHolder errorContext) {
    }
}
