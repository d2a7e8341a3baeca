/*
 * Holds the five arguments of an icon button and forwards them unchanged to Icons.iconButton
 * whenever invoked, using flags derived from 1572865 by Flags.updateFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda4 implements ComposeFunction {
   public ContentBlock modifier;
   public Modifier textStyle;
   public boolean visible;
   public FormSettings shape;
   public QuadLongs colors;

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      ContentBlock block = this.modifier;
      Modifier blockModifier = this.textStyle;
      boolean isVisible = this.visible;
      FormSettings formShape = this.shape;
      QuadLongs quad = this.colors;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      Icons.iconButton(block, blockModifier, isVisible, formShape, quad, composer, Flags.updateFlags(1572865));
      return Unit.INSTANCE;
   }
}
