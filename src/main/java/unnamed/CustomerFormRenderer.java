/*
 * Renders a customer entry form through a composer callback, with the layout chosen by the variant
 * fixed at construction. Variant 0 lays out a column of text fields bound to observable field
 * states, a two-option radio row for the type, a row of two weighted fields, and a submit button
 * enabled only when the required fields are filled. Any other variant copies every captured state
 * into a new variant-0 renderer and shows it inside a container. rememberedValue takes no key, so
 * the cached input handlers are matched by position, and the order of the remember steps must stay
 * the same from one composition to the next. label switches the form between two shapes: with no
 * label an extra field appears and more fields are required.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The field states read by invoke must be assigned before it runs, since they are dereferenced
 * without null checks.
 */
public final class CustomerFormRenderer implements Callback3 {
   public ObservableState formState;
   public ObservableState validityState;
   public IntStateHolder addressState;
   public AufgabeViewModel customerState;
   public MapSessionController contractState;
   public ObservableState requiredNameField;
   public ObservableState nameRequiredField;
   public ObservableState customerNameField;
   public ObservableState customerNumberField;
   public ObservableState typeField;
   public ObservableState streetField;
   public ObservableState weightField;
   public ObservableState extraField;
   /**
    * Null adds the unlabeled extra field and an asterisk on the customer-name label, and makes
    * both of those fields required; any non-null value hides that field.
    */
   public String label;
   /**
    * 0 selects the form body; any other value selects the container wrapper.
    */
   public final int variant;

   public CustomerFormRenderer(int variant) {
      this.variant = variant;
   }

   /**
    * arg1 is the scope, arg2 the composer and arg3 the change bitmask; wrong types fail at the
    * casts with ClassCastException, and both branches return the same unit result.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int variant = this.variant;
      UnitResult unit = UnitResult.INSTANCE;
      switch (variant) {
         case 0: {
            ContentScope scope = (ContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            VerticalAlignment verticalAlignment = Alignments.vertical;
            // Throws NullPointerException for a null scope; the scope is otherwise unused.
            scope.getClass();
            // (changed & 17) != 16 is false only when the 16 bit is set and the 1 bit is clear,
            // e.g. changed = 16; for 0 or 17 it is true. When the composer declines to compose,
            // the else branch skips to the group end to keep the group structure balanced.
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.spacedBy(10.0F), Alignments.horizontal, composer, 6);
               // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves, e.g.
               // 0x1_00000002 gives 1 ^ 2 = 3.
               int columnKey = Long.hashCode(composer.compoundKeyHash);
               CompositionValues columnLocals = composer.currentLocals();
               UiModifier modifier = UiModifier.NONE;
               ResolvedModifier columnModifier = ModifierSupport.materialize(composer, modifier);
               UiNodeCompanion.INSTANCE.getClass();
               NodeConstructor constructor = ComposeNodeKeys.constructor;
               composer.startNode();
               // A node is created only while the composer is inserting new content; otherwise the
               // existing node is reused, and the setters that follow apply to whichever node is
               // current.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = ComposeNodeKeys.locals;
               NodeUpdater.set(composer, setLocals, columnLocals);
               Integer columnKeyValue = columnKey;
               NodeSetter setCompoundKey = ComposeNodeKeys.compoundKey;
               NodeUpdater.update(composer, columnKeyValue, setCompoundKey);
               NodeAction attach = ComposeNodeKeys.attach;
               NodeUpdater.apply(composer, attach);
               NodeSetter setModifier = ComposeNodeKeys.modifier;
               NodeUpdater.set(composer, setModifier, columnModifier);
               EmptyMarker empty = ComposerConstants.EMPTY;
               // Each branch opens a group with its own key, and the single endGroup after the if
               // closes whichever one was opened; dropping either start would unbalance the
               // groups.
               if (this.label == null) {
                  composer.startGroup(-1980729582);
                  String requiredName = (String)this.requiredNameField.getValue();
                  Object onRequiredNameChange = composer.rememberedValue();
                  // The slot holds EMPTY only on first composition, so the handler is built once
                  // and reused afterwards; it keeps a reference to the field state rather than to
                  // its current value.
                  if (onRequiredNameChange == empty) {
                     ValueChangeAction action = new ValueChangeAction(9);
                     onRequiredNameChange = action;
                     action.state = this.requiredNameField;
                     // Orders the write of the handler's state field before the store that
                     // publishes the handler to the composer.
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(onRequiredNameChange);
                  }

                  FormFields.textField(requiredName, (ActionHandler)onRequiredNameChange, "", null, false, 0, composer, 432, 56);
               } else {
                  composer.startGroup(-1990796398);
               }

               // Closes the group opened by whichever branch of the label check ran.
               composer.endGroup(false);
               String name = (String)this.nameRequiredField.getValue();
               Object onNameChange = composer.rememberedValue();
               if (onNameChange == empty) {
                  ValueChangeAction action = new ValueChangeAction(10);
                  onNameChange = action;
                  action.state = this.nameRequiredField;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onNameChange);
               }

               FormFields.textField(name, (ActionHandler)onNameChange, "Name *", null, false, 0, composer, 432, 56);
               String customerName = (String)this.customerNameField.getValue();
               Object onCustomerNameChange = composer.rememberedValue();
               if (onCustomerNameChange == empty) {
                  ValueChangeAction action = new ValueChangeAction(11);
                  onCustomerNameChange = action;
                  action.state = this.customerNameField;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onCustomerNameChange);
               }

               // The asterisk appears only when label is null, matching the completeness check
               // below, which requires this field only in that case.
               FormFields.textField(customerName, (ActionHandler)onCustomerNameChange, this.label == null ? "Kundenname *" : "Kundenname", null, false, 0, composer, 48, 56);
               String customerNumber = (String)this.customerNumberField.getValue();
               Object onCustomerNumberChange = composer.rememberedValue();
               if (onCustomerNumberChange == empty) {
                  ValueChangeAction action = new ValueChangeAction(12);
                  onCustomerNumberChange = action;
                  action.state = this.customerNumberField;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onCustomerNumberChange);
               }

               FormFields.textField(customerNumber, (ActionHandler)onCustomerNumberChange, "Kundennummer *", null, false, 0, composer, 432, 56);
               TextLabels.text("", null, 0L, 0L, Colors.neutral, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
               // Row for the type choices; the node setup repeats the column's steps in the same
               // order.
               RowMeasurePolicy typeRowPolicy = RowLayout.measurePolicy(LayoutKit.spacedBy(8.0F), verticalAlignment, composer, 6);
               int typeRowKey = Long.hashCode(composer.compoundKeyHash);
               CompositionValues typeRowLocals = composer.currentLocals();
               ResolvedModifier typeRowModifier = ModifierSupport.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, typeRowPolicy);
               NodeUpdater.set(composer, setLocals, typeRowLocals);
               // Receives the key, the compound-key setter and the attach action that the column
               // passes to update and apply in two separate calls.
               Helpers.updateKeyAndAttach(typeRowKey, composer, setCompoundKey, composer, attach);
               NodeUpdater.set(composer, setModifier, typeRowModifier);
               // The loop's remembered slots sit in their own group, which is closed after the
               // loop and before the row node is closed.
               composer.startGroup(-1024278067);

               for (ChoiceOption option : (List<ChoiceOption>)ListFactory.of(new ChoiceOption[]{new ChoiceOption("normal", "Normal"), new ChoiceOption("spielplatz", "Spielplatz")})) {
                  String value = (String)option.first;
                  String text = (String)option.second;
                  // areEqual accepts null, so a null type value selects neither option; a value of
                  // "spielplatz" selects only the second option.
                  boolean selected = Intrinsics.areEqual((String)this.typeField.getValue(), value);
                  boolean valueChanged = composer.changed(value);
                  Object onSelect = composer.rememberedValue();
                  // Unlike the text handlers, this one is rebuilt whenever the option value
                  // changes, so the cached handler always writes the value of the option it
                  // belongs to.
                  if (valueChanged || onSelect == empty) {
                     OptionClickHandler handler = new OptionClickHandler(2);
                     onSelect = handler;
                     handler.value = value;
                     handler.state = this.typeField;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(onSelect);
                  }

                  ContentBlock onClick = (ContentBlock)onSelect;
                  TextBlock labelContent = new TextBlock(17);
                  labelContent.text = text;
                  VarHandle.storeStoreFence();
                  RadioButtons.option(selected, onClick, ComposableLambdas.create(-14856250, labelContent, composer), null, false, null, null, null, null, composer, 384);
               }

               composer.endGroup(false);
               // Closes the type row node.
               composer.endGroup(true);
               String street = (String)this.streetField.getValue();
               Object onStreetChange = composer.rememberedValue();
               if (onStreetChange == empty) {
                  ValueChangeAction action = new ValueChangeAction(3);
                  onStreetChange = action;
                  action.state = this.streetField;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onStreetChange);
               }

               FormFields.textField(street, (ActionHandler)onStreetChange, "Stra\u00dfe", null, false, 0, composer, 432, 56);
               // Row holding the two weighted fields; it fetches the node keys directly instead of
               // reusing the locals taken for the column.
               RowMeasurePolicy addressRowPolicy = RowLayout.measurePolicy(LayoutKit.spacedBy(8.0F), verticalAlignment, composer, 6);
               int addressRowKey = Long.hashCode(composer.compoundKeyHash);
               CompositionValues addressRowLocals = composer.currentLocals();
               ResolvedModifier addressRowModifier = ModifierSupport.materialize(composer, modifier);
               UiNodeCompanion.INSTANCE.getClass();
               NodeConstructor rowConstructor = ComposeNodeKeys.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, addressRowPolicy);
               NodeUpdater.set(composer, ComposeNodeKeys.locals, addressRowLocals);
               NodeUpdater.update(composer, addressRowKey, ComposeNodeKeys.compoundKey);
               NodeUpdater.apply(composer, ComposeNodeKeys.attach);
               NodeUpdater.set(composer, ComposeNodeKeys.modifier, addressRowModifier);
               String weightValue = (String)this.weightField.getValue();
               float f = 1.0F;
               // The weight must be positive; only positive infinity exceeds Float.MAX_VALUE and
               // gets clamped to it, so 1.0 passes through unchanged.
               if (!(f > 0.0F)) {
                  Checks.require("invalid weight; must be greater than zero");
               }

               WeightElement weightModifier = new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
               Object onWeightChange = composer.rememberedValue();
               if (onWeightChange == empty) {
                  ValueChangeAction action = new ValueChangeAction(4);
                  onWeightChange = action;
                  action.state = this.weightField;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onWeightChange);
               }

               Widgets.outlinedTextField(weightValue, (ActionHandler)onWeightChange, weightModifier, false, false, null, AppLocator.weightFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
               String extraValue = (String)this.extraField.getValue();
               // Weight 2 against the first field's weight 1 gives this field twice the first
               // field's share in the row's weighted layout.
               float extraWeight = 2.0F;
               if (!(extraWeight > 0.0F)) {
                  Checks.require("invalid weight; must be greater than zero");
               }

               WeightElement extraModifier = new WeightElement(extraWeight > Float.MAX_VALUE ? Float.MAX_VALUE : extraWeight, true);
               Object onExtraChange = composer.rememberedValue();
               if (onExtraChange == empty) {
                  ValueChangeAction action = new ValueChangeAction(5);
                  onExtraChange = action;
                  action.state = this.extraField;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onExtraChange);
               }

               Widgets.outlinedTextField(extraValue, (ActionHandler)onExtraChange, extraModifier, false, false, null, AppLocator.extraFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
               // Closes the address row node.
               composer.endGroup(true);
               // The customer name fields are only required when no label is given
               boolean complete = !TextChecks.isBlank((String)this.nameRequiredField.getValue()) && !TextChecks.isBlank((String)this.customerNumberField.getValue()) && (this.label != null || !TextChecks.isBlank((String)this.requiredNameField.getValue()) && !TextChecks.isBlank((String)this.customerNameField.getValue()));
               SizeModifier buttonModifier = ModifierSizes.DEFAULT;
               // The non-short-circuit | runs every changed call even after one returns true. The
               // submit handler is rebuilt only when one of these six inputs changes or on first
               // composition; the field states are captured as references.
               boolean captureChanged = composer.changed(this.formState) | composer.changed(this.validityState) | composer.changed(this.label) | composer.changed(this.addressState) | composer.changedInstance(this.customerState) | composer.changedInstance(this.contractState);
               Object onSubmit = composer.rememberedValue();
               if (captureChanged || onSubmit == empty) {
                  // Copies every state the submit action reads, so the handler works from this
                  // renderer's current references.
                  FormCaptureBlock capture = new FormCaptureBlock();
                  onSubmit = capture;
                  capture.label = this.label;
                  capture.customerState = this.customerState;
                  capture.formState = this.formState;
                  capture.validityState = this.validityState;
                  capture.requiredNameField = this.requiredNameField;
                  capture.nameRequiredField = this.nameRequiredField;
                  capture.customerNameField = this.customerNameField;
                  capture.customerNumberField = this.customerNumberField;
                  capture.typeField = this.typeField;
                  capture.streetField = this.streetField;
                  capture.weightField = this.weightField;
                  capture.extraField = this.extraField;
                  capture.addressState = this.addressState;
                  capture.contractState = this.contractState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onSubmit);
               }

               // The button is enabled only while the form is complete.
               LayoutKit.button((ContentBlock)onSubmit, buttonModifier, complete, null, null, null, null, null, AppLocator.submitButtonContent, composer, 805306416, 504);
               // Closes the column node opened at the start of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ContainerScope scope = (ContainerScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // A fresh variant-0 renderer is built on every composition of this branch and given
               // all of this renderer's states and its label.
               CustomerFormRenderer content = new CustomerFormRenderer(0);
               content.label = this.label;
               content.formState = this.formState;
               content.validityState = this.validityState;
               content.addressState = this.addressState;
               content.customerState = this.customerState;
               content.contractState = this.contractState;
               content.requiredNameField = this.requiredNameField;
               content.nameRequiredField = this.nameRequiredField;
               content.customerNameField = this.customerNameField;
               content.customerNumberField = this.customerNumberField;
               content.typeField = this.typeField;
               content.streetField = this.streetField;
               content.weightField = this.weightField;
               content.extraField = this.extraField;
               VarHandle.storeStoreFence();
               FormFields.container(null, ComposableLambdas.create(-819596314, content, composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
