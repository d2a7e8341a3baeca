/*
 * Composable callback that passes ten captured values, together with the composer it receives, to
 * ScreenRenderer.render. All of those fields must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierStateHandler implements ComposeFunction {
   public CompositionHolder holder;
   public Modifier modifier;
   public LayoutStyle layoutStyle;
   public MeasurePolicy scrollState;
   public VerticalArrangement layoutState;
   public Alignment2 measureState;
   public PressFeedback focusState;
   public boolean enabled;
   public StyleSet semanticsState;
   public ActionHandler keyState;

   @Override
   public final Object invoke(Object composer, Object changed) {
      CompositionHolder holder = this.holder;
      Modifier modifier = this.modifier;
      LayoutStyle layoutStyle = this.layoutStyle;
      MeasurePolicy scrollState = this.scrollState;
      VerticalArrangement layoutState = this.layoutState;
      Alignment2 measureState = this.measureState;
      PressFeedback focusState = this.focusState;
      boolean enabled = this.enabled;
      StyleSet semanticsState = this.semanticsState;
      ActionHandler keyState = this.keyState;
      // The incoming changed argument is not forwarded; render receives Flags.changed of a fixed
      // constant instead, and composer must be a Composer or the cast fails.
      ScreenRenderer.render(holder, modifier, layoutStyle, scrollState, layoutState, measureState, focusState, enabled, semanticsState, keyState, (Composer)composer, Flags.changed(1769521));
      return Unit.INSTANCE;
   }
}
