// Stand-in for R8-merged Compose statics under one name: Arrangement values (spacedBy, Start, Top), Button/TextButton/OutlinedButton, drawBehind, and androidx viewModelScope.
package unnamed;

public class ArrangementUtils {
    /** kotlinx.coroutines' CoroutineContext.delay: the Delay that schedules a timeout in this context. */
    public static TimeoutDelay delayOf(kotlin.coroutines.CoroutineContext context) {
        return new TimeoutDelay(context);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, content) with its $default mask: a clickable box. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object border, Object content, Composer composer, int changed, int mask) {
        Object m = UiKit.isDefault(mask, 1) ? ModifierImpl.EMPTY : modifier;
        // Shape, color, content color and border are dropped, so no background or border is drawn
        // as Material's Surface would draw it.
        UiKit.layout(composer, LayoutPolicy.BOX, null, null, ModifierImpl.clickable(m, UiKit.isDefault(mask, 2) || enabled, onClick), content, null);
    }
    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) with its $default mask: a clickable column. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int mask) {
        Object m = UiKit.isDefault(mask, 1) ? ModifierImpl.EMPTY : modifier;
        UiKit.layout(composer, LayoutPolicy.COLUMN, null, null, ModifierImpl.clickable(m, UiKit.isDefault(mask, 2) || enabled, onClick), content, ScopeImpl.INSTANCE);
    }
    public static final ArrangementSpec ROW_ARRANGEMENT = new ArrangementSpec(0.0F);
    public static final ArrangementSpec COLUMN_ARRANGEMENT = new ArrangementSpec(0.0F);

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the callers' name. */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static ArrangementSpec spacedBy(float dp) {
        return ArrangementSpec.spacedBy(dp);
    }

    /** spacedBy under the name the object actions call. */
    public static ArrangementSpec padding(float dp) {
        return spacedBy(dp);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its $default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
                                      Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the running works' name. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                     Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the running works' name. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                       Object contentPadding, Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** TextButton under the names the object actions and the user card call. */
    public static void placeAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                   Object content, Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                       Object content, Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton under the running works' name. */
    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                   Object content, Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                  Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** Modifier.drawBehind: recorded. */
    /** Modifier.drawBehind(onDraw) under another name. */
    public static ModifierImpl apply(Object modifier, Object onDraw) {
        return drawModifier(modifier, onDraw);
    }

    public static ModifierImpl drawModifier(Object modifier, Object onDraw) {
        return ModifierImpl.record(modifier, "drawBehind", onDraw);
    }

    /** androidx viewModelScope of a view model. */
    /** viewModelScope under its R8 name. */
    public static kotlinx.coroutines.CoroutineScope G(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ((ScopedViewModel) viewModel).getViewModelScope();
    }

    /** Also CameraX's CameraXExecutors.mainThreadExecutor(), merged here by R8. */
    public static java.util.concurrent.ScheduledExecutorService scheduledExecutor() {
        if (mainThreadExecutor == null) {
            mainThreadExecutor = new ScheduledExecutorWrapper();
        }
        return mainThreadExecutor;
    }

    private static ScheduledExecutorWrapper mainThreadExecutor;

    /** Arrangement.Start and Arrangement.Top. */
    public static final ArrangementSpec HORIZONTAL_START = new ArrangementSpec(0.0F);

    public static final ArrangementSpec VERTICAL_TOP = new ArrangementSpec(0.0F);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with its $default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                                  Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) with its $default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** Also an R8 singleton lambda: a floating button's icon, "Nachweis anlegen" (see MenuActionFunction). */
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new MenuActionFunction(19));

    /** Padding values (horizontal, vertical and a theme value): recorded, not applied. */
    public static ModifierImpl spacing(float horizontal, float vertical, Object value) {
        return ModifierImpl.record(null, "spacing", horizontal, vertical, value);
    }

    /** ContextCompat.checkSelfPermission under another name. */
    public static int checkPermission(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** ContextCompat.checkSelfPermission, merged under this name. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** scopeOf under the name the merged lambdas call. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    /** Arrangement.Top and Start under the names other screens pass them by. */
    public static final ArrangementSpec top = VERTICAL_TOP;
    public static final ArrangementSpec topArrangement = VERTICAL_TOP;
    /** The nearby-objects card's row arrangement: spacedBy(8.dp). */
    public static final ArrangementSpec spacedArrangement = ArrangementSpec.spacedBy(8.0F);
    public static final ArrangementSpec start = HORIZONTAL_START;
    public static final ArrangementSpec horizontalStart = HORIZONTAL_START;
    public static final ArrangementSpec verticalTop = VERTICAL_TOP;
    public static final ArrangementSpec defaultArrangement = VERTICAL_TOP;
    public static final ArrangementSpec START = HORIZONTAL_START;
    public static final ArrangementSpec TOP = VERTICAL_TOP;

    /** Arrangement.spacedBy(dp) under the running works' name. */
    public static ArrangementSpec spaced(float dp) {
        return ArrangementSpec.spacedBy(dp);
    }

    /** Arrangement.spacedBy(dp) under another name. */
    public static ArrangementSpec spacing(float dp) {
        return ArrangementSpec.spacedBy(dp);
    }

    /** An R8 singleton lambda: the Regie form's create button label. */
    public static final ComposableLambdas createButtonContent = ComposableLambdas.textLabel("Anlegen");

    /** Button under the name the task and work forms call. */
    public static void formScaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                    Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** spacedBy(dp) under its R8 name. */
    public static ArrangementSpec U(float dp) {
        return spacedBy(dp);
    }

    /** viewModelScope under the name the Sperrbereich toggle calls. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return viewModelScope(viewModel);
    }

    /** The device list's row and column arrangements. */
    public static final ArrangementSpec startSpread = HORIZONTAL_START;
    public static final ArrangementSpec topSpread = VERTICAL_TOP;
    
    // Arrangement.Bottom / Arrangement.Top placement (first-commit ArrangementVertical).
    public static void placeBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int s : sizes) consumed += s;
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) { outPositions[i] = current; current += sizes[i]; }
    }

    public static void placeTop(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) { outPositions[i] = current; current += sizes[i]; }
    }
    
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) under the restart blocks' name (first-commit ContentInvoker). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the form's name (first-commit FormContentFunction). */
    public static void FormContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }
    
    /** Button under the first commit's CaptureTask name: one-line alias of button. */
    public static void arrange(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                               Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** Compose's DelegatableNode.requireView: the node's view; the stand-in's modifier nodes are never attached, so there is none. */
    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** Compose's Image(painter, ...) under the name GraphicsLayerLambda calls: an image placeholder. */
    public static void layout(Object modifier, ContentScale contentScale, MutableState alignment, Painter painter, FormSettings colorFilter, long frameTime, float alpha, RenderScope transform, Composer composer, int changed) {
        UiKit.image(composer, null, modifier);
    }
}
