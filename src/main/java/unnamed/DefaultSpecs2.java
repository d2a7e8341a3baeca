/*
 * Holds a composition local defaulting through DefaultValueLambda(1), plus one packed color paired
 * with its 0.4-alpha variant.
 */
package unnamed;

public abstract class DefaultSpecs2 {
   public static final ValueSource defaultAnimation = ComponentKt.createLocal(new DefaultValueLambda(1));
   public static final ColorPair defaultColors;

   static {
      long color = ColorKt.color(4282550004L);
      defaultColors = new ColorPair(color, Colors.withAlpha(0.4F, color));
   }
}
