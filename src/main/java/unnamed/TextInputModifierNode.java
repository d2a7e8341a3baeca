/*
 * Modifier node that owns a shared TextInputState while attached and copies session changes into
 * an observable layout state. Attach and detach must alternate, because the state accepts only one
 * owner at a time.
 */
package unnamed;

public final class TextInputModifierNode extends LayoutModifierBase implements InputModifier, SessionListener2 {
   public TextInputState textInputState;
   public TextFieldValueHolder textFieldValue;
   public ReviewSink layoutResult;
   public ObservableValue textLayoutState;

   @Override
   public final void onAttach() {
      TextInputState state = this.textInputState;
      // If another node is still registered as owner, attaching reaches throwIllegalState instead
      // of taking over.
      if (state.owner != null) {
         PreconditionErrors.throwIllegalState("Expected textInputModifierNode to be null");
      }

      state.owner = this;
   }

   @Override
   public final void onDetach() {
      // Unregistering on detach frees the state, so a later node can attach to it.
      this.textInputState.unregister(this);
   }

   @Override
   public final void onSessionChanged(SessionState sessionState) {
      this.textLayoutState.setValue(sessionState);
   }
}
