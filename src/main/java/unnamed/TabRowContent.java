/*
 * Draws two selectable tabs bound to the int state in second. Each tab is selected when the state
 * equals its index, and clicking it writes that index. Any value other than 0 or 1 leaves both
 * tabs unselected.
 */
package unnamed;

/**
 * The admin's tabs of the Mängel screen (kind 6): "Mitarbeiter" (the reported Mängel) and "Von
 * Kunden gemeldet"; a click selects the tab (second); first is the ReportViewModel, third the
 * screen's dialog state.
 */
public final class TabRowContent implements ComposeFunction {
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public TabRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MutableIntState tab = (MutableIntState) this.second;
        // The click lambdas capture tab, so both clicks write into the same state that this
        // content reads for the selection.
        UiKit.selectable(composer, tab.getIntValue() == 0, UiLambdas.click(() -> tab.setIntValue(0)), new ComposableLambdas(0, false, new DialogContentFactory(26)), null, true, false);
        UiKit.selectable(composer, tab.getIntValue() == 1, UiLambdas.click(() -> tab.setIntValue(1)), new ComposableLambdas(0, false, new DialogContentFactory(27)), null, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
