/*
 * Describes a toggleable control to semantics. It publishes the current toggle state, marks the
 * content's data type as a toggle and exposes an autofill value derived from the state. It also
 * installs a click action bound to the same semantics configuration. The state is read on every
 * applySemantics call, so it must be assigned before semantics are applied.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;

public final class ToggleableSemanticsNode extends SemanticsModifierBase {
   /**
    * Read each time applySemantics runs, so a change shows up on the next semantics pass.
    */
   public ToggleableState toggleState;

   public ToggleableSemanticsNode(InteractionState interactionSource, ResultFactory2 indication, boolean enabled, boolean focusable, String label, MutableInteractionSource source, ContentBlock onClick) {
      super(interactionSource, indication, enabled, focusable, label, source, onClick);
   }

   @Override
   public final void applySemantics(SemanticsConfig semantics) {
      SemanticsProps.setToggleState(semantics, this.toggleState);
      ContentDataTypes.COMPANION.getClass();
      DataTypeValue toggleType = DataTypeValues.TOGGLE;
      SemanticsKey semanticsProp = SemanticsKeys.DATA_TYPE;
      PropertyRef[] properties = SemanticsProps.PROPERTIES;
      PropertyRef dataTypeProperty = properties[9];
      semantics.set(semanticsProp, toggleType);
      // Only On reports checked to autofill; Off and Indeterminate report unchecked.
      boolean checked = toggleState == ToggleableState.On;
      AutofillData autofill = new AutofillData(AutofillValue.forToggle(checked));
      SemanticsKey valueProp = SemanticsKeys.AUTOFILL_VALUE;
      PropertyRef valueProperty = properties[10];
      semantics.set(valueProp, autofill);
      // The action is bound to this configuration. The fence publishes that reference before the
      // action is stored as the click handler.
      SemanticsLambda action = new SemanticsLambda(2);
      action.config = semantics;
      VarHandle.storeStoreFence();
      SemanticsProps.setOnClick(semantics, action);
   }
}
