// Stand-in for a tap gesture's follow-up block under the callers' name: the previous job it follows (see SyncBlock).
package unnamed;

public class JobFollowUp extends SyncBlock {
    public final TaskJob previous;

    public JobFollowUp(TaskJob previous, SyncState state, Object completion, int kind) {
        super(state, kind);
        this.previous = previous;
    }
}
