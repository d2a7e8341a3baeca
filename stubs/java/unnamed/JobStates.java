// Stand-in for kotlinx.coroutines' JobSupport states under the callers' name: the marker for a completion that waits on children, and unboxing a finished state.
package unnamed;

public final class JobStates {
    private JobStates() {
    }

    public static final Object completingWaitingChildren = Copyrights.AWAITING;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
