/*
 * Builds a toggleable modifier while composing. It keeps one InteractionState per call site and
 * gives that same state to the indication and to the ToggleableElement, so both work from the same
 * interactions. The public fields must be set before invoke is called, because they are read
 * directly into the element.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierFactory implements Function3 {
    public boolean enabled;
    public MutableInteractionSource interactionSource;
    public ContentBlock indication;
    public ResultFactory2 factory;
    public ToggleableState toggleState;

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = (Modifier)modifier;
        Composer composerImpl = (Composer)composer;
        ((Number)changed).intValue();
        // This group start is matched by endGroup at the end, so the remembered value stays tied
        // to this call's slot across recompositions.
        composerImpl.startReplaceGroup(-1525724089);
        Object value = composerImpl.rememberedValue();
        // On first composition the slot still holds the placeholder, so a new state is created and
        // stored. Later recompositions get the stored instance back, which keeps the interaction
        // source stable.
        if (value == Markers.placeholderMarker) {
            value = ComposableLambdas.createInteractionState();
            composerImpl.updateRememberedValue(value);
        }

        InteractionState source = (InteractionState)value;
        Modifier result = IndicationModifiers.indication(Dimens.EMPTY, source, this.factory).then(new ToggleableElement(this.toggleState, source, null, this.enabled, this.interactionSource, this.indication));
        composerImpl.endGroup(false);
        return result;
    }
}
