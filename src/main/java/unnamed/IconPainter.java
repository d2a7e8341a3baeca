/*
 * Composable that draws a Surface for a SurfaceSpec, taking modifier, container color and content
 * color from the spec. The content is a remembered lambda that captures the spec. After the group
 * ends, a restart block is registered that calls render with this painter and the same spec.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IconPainter {
   public static final IconPainter Instance = new IconPainter();

   /** paintIcon under the name its restart block calls it by. */
   public final void render(Object spec, Composer composer, int changed) {
      paintIcon((SurfaceSpec) spec, composer, changed);
   }

   public final void paintIcon(SurfaceSpec spec, Composer composer, int changed) {
      composer.startRestartGroup(882141204);
      // ORs in 4 when the composer reports spec changed, else 2; with changed 0 and an unchanged
      // spec, dirty is 2, so (dirty & 3) != 2 is false.
      int dirty = changed | (composer.changed(spec) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long containerColor = spec.containerColor;
         long contentColor = spec.contentColor;
         Modifier modifier = spec.modifier;
         SurfaceContentLambda content = new SurfaceContentLambda(0);
         content.spec = spec;
         // The fence keeps the spec store ahead of handing the lambda on.
         VarHandle.storeStoreFence();
         SurfaceKt.Surface(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1991263321, content, composer), composer, 12582912, 98);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         RestartLambda restart = new RestartLambda(8);
         restart.receiver = this;
         restart.argument = spec;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }
}
