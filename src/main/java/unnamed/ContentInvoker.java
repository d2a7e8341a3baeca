/*
 * Replays a stored ArrangementUtils.render call. The fields hold that call's arguments, and each
 * invoke passes them on together with the composer given as the first argument, then returns Unit.
 * The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker implements SuspendFunction2 {

    public ContentBlock content;
    public Modifier modifier;
    public boolean enabled;
    public FormSettings stateHolder;
    public LongBox config;
    public MeasurePolicy colors;
    public Function3 textStyle;
    public int spacing;
    public int size;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ContentBlock content = this.content;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        FormSettings stateHolder = this.stateHolder;
        LongBox config = this.config;
        MeasurePolicy colors = this.colors;
        Function3 textStyle = this.textStyle;
        int spacing = this.spacing;
        int size = this.size;
        Composer composer = (Composer) composerObject;
        // spacing is passed through updateChangedFlags with bit 0 set, as the changed flags; size
        // is passed unchanged as the final argument.
        ArrangementUtils.render(content, modifier, enabled, stateHolder, config, colors, textStyle, composer, Flags.updateChangedFlags(spacing | 1), size);
        return Unit.INSTANCE;
    }
}
