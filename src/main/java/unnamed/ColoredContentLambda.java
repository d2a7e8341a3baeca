/*
 * Composable lambda that provides a content color and composes the wrapped content inside that
 * provision. The color is colors.activeColor when selected is true, else colors.inactiveColor.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ColoredContentLambda implements SuspendFunction2 {
   public boolean selected;
   public ColorSet colors;
   public ContentLambda4 content;

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      boolean selected = this.selected;
      ColorSet colors = this.colors;
      // The second argument is false only when the low two bits of flags are exactly 2, e.g. flags
      // 2 or 6; otherwise the body runs or is skipped as the composer decides.
      if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
         composer.openReplaceGroup(-864293207);
         composer.closeGroup(false);
         ProvidedEntry provided = ContentColorLocals.contentColor.provides(PackedColor.box(selected ? colors.activeColor : colors.inactiveColor));
         ContentLambda4 content = this.content;
         ContentWrapper2 wrapper = new ContentWrapper2(1);
         wrapper.content = content;
         // Makes sure wrapper.content is written before the wrapper is handed to the composable
         // lambda.
         VarHandle.storeStoreFence();
         ComposeUtils.provide(provided, ComposableLambdas.create(-893579015, wrapper, composer), composer, 56);
         composer.openReplaceGroup(-863072055);
         composer.closeGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Result0.INSTANCE;
   }
}
