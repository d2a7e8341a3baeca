// Stand-in for Compose's Transition (the state a running child animation marks for refresh) under the callers' name.
package unnamed;

public class TransitionRefresh {
    public final MutableState refreshState = StateFactory.mutableStateOf(Boolean.FALSE);
}
