// Stand-in for a merged material3 panel state under the callers' name: expanded and pinned as states.
package unnamed;

public class PanelState {
    public final MutableState expanded = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState pinned = StateFactory.mutableStateOf(Boolean.FALSE);
}
