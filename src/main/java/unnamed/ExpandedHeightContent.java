/*
 * Composable content that draws a top app bar from a LayoutStyleHolder. render opens a restart
 * group and skips when the style is unchanged. Otherwise it checks the height, then remembers
 * derived colors, an animated color setter, semantics and pointer handlers, and a scroll behavior.
 * It emits a box layout node and calls TopAppBarLayout with the style's colors, text styles and
 * content lambdas. On exit it registers a restart block that calls render again with the same
 * style.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedHeightContent {

   /**
    * Shared instance; render keeps its per-call state in the composer rather than in fields.
    */
   public static final ExpandedHeightContent INSTANCE = new ExpandedHeightContent();

   public final void render(LayoutStyleHolder style, Composer composer, int changed) {
      float height = style.elevation;
      composer.startRestartGroup(2137486921);
      // Marks the style as changed (4) or unchanged (2) in the low bits. For example, changed=0
      // with an unchanged style gives dirty=2, so (dirty & 3) != 2 is false and the body may be
      // skipped.
      int dirty = changed | (composer.changed(style) ? 4 : 2);
      int unchanged = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SixLongKey colors = style.shape;
         // rejects NaN and infinite heights
         if (Float.isNaN(height) || (Float.floatToRawIntBits(height) & 0x7fffffff) >= 2139095040) {
            // Logger.fail reports the invalid height, and render then returns early.
            Logger.fail("The expandedHeight is expected to be specified and finite");
            return;
         }
         boolean colorsChanged = composer.changed(colors) | composer.changed(null);
         Object derived = composer.rememberedValue();
         EmptyMarker empty = Markers.placeholderMarker;
         // The derived color state is rebuilt when the colors object changed or nothing has been
         // remembered yet (the placeholder marker); otherwise the remembered state is reused.
         if (colorsChanged || derived == empty) {
            StateProducer producer = new StateProducer(0);
            producer.state = style;
            VarHandle.storeStoreFence();
            derived = DerivedStates.derivedOf(producer);
            composer.updateRememberedValue(derived);
         }
         // Animates toward the color held in the derived state, using the default effects spec, so
         // that color changes transition rather than jump.
         ObservedState animatedColor = AnimateAsStateKt.animate(((ColorValues) ((ObservedState) derived).getValue()).value, MapUtils.resolve(EffectsToken.DefaultEffects, composer), composer);
         ContentLambda5 titleLambda = new ContentLambda5(2);
         titleLambda.state = style;
         VarHandle.storeStoreFence();
         // Wraps the title lambda as a composable lambda under a fixed key, so the same lambda is
         // tracked across recompositions.
         ContentLambda4 title = ComposableLambdas.create(-1658896622, titleLambda, composer);
         // The replace group is started and closed at once, so it holds nothing.
         composer.startReplaceGroup(690108113);
         composer.endGroup(false);
         ModifierChain base = style.modifier;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         ModifierChain chained = base.then(emptyModifier);
         boolean colorChanged = composer.changed(animatedColor);
         Object setter = composer.rememberedValue();
         // The setter is rebuilt only when the animated color state changes; otherwise the
         // remembered setter is reused.
         if (colorChanged || setter == empty) {
            SetterAction action = new SetterAction(0);
            setter = action;
            action.state = animatedColor;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(setter);
         }
         ModifierChain layered = ArrangementUtils.apply(chained, (ActionHandler) setter);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block and the pointer handler are each created once and then served from
         // the remembered slot on later passes.
         if (semanticsBlock == empty) {
            semanticsBlock = new ClickHandler(28);
            composer.updateRememberedValue(semanticsBlock);
         }
         ModifierChain withSemantics = SemanticsModifiers.semantics(layered, false, (ActionHandler) semanticsBlock);
         Object pointerHandler = composer.rememberedValue();
         if (pointerHandler == empty) {
            pointerHandler = PointerHandlers.DEFAULT;
            composer.updateRememberedValue(pointerHandler);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
         ModifierChain withPointer = PointerInputModifiers.pointerInput(withSemantics, UnitKey.INSTANCE, handler);
         MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
         int keyHash = Preconditions.compositeKeyHash(composer);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = AppComposablesKt.rememberedModifier(composer, withPointer);
         UiNodeCompanion.companion.getClass();
         NodeFactory factory = ComposeNodeKeys.factory;
         // A new node is created only while inserting; on recomposition the existing node is
         // reused, and then the measure policy, locals, key hash and modifier are applied.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, measureRule);
         ComposeUpdaters.set(composer, ComposeNodeKeys.setLocals, locals);
         KeyHashUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ExceptionFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, materialized);
         ModifierChain barModifier = CoroutineScopeKt.decorate(ContentInvoker2.applyPolicy(emptyModifier, style.measurePolicy));
         ValueSource topAppBarStyle = TopAppBarKt.LocalTopAppBarStyle;
         // (dirty & 0xe) == 4 means the style was reported as changed, which forces a new
         // DefaultScrollBehavior.
         int styleChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
         Object behavior = composer.rememberedValue();
         if (styleChanged != 0 || behavior == empty) {
            behavior = new DefaultScrollBehavior();
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(behavior);
         }
         ScrollBehavior scrollBehavior = (ScrollBehavior) behavior;
         long backgroundColor = colors.first;
         long scrolledBackgroundColor = colors.second;
         long iconColor = colors.third;
         long textColor = colors.fourth;
         ContentLambda4 leadingContent = style.backgroundColor;
         TextStyleSpec primaryTextStyle = style.titleStyle;
         TextStyleSpec secondaryTextStyle = style.textStyle;
         ContentLambda4 trailingContent = style.iconColor;
         float barHeight = style.elevation;
         Object measureBlock = composer.rememberedValue();
         if (measureBlock == empty) {
            measureBlock = new PageSorter(14);
            composer.updateRememberedValue(measureBlock);
         }
         // The four colors come from the shape key's first, second, fourth and third fields, in
         // that argument order.
         TopAppBarKt.TopAppBarLayout(barModifier, scrollBehavior, backgroundColor, scrolledBackgroundColor, textColor, iconColor, leadingContent, primaryTextStyle, secondaryTextStyle, (ContentBlock) measureBlock, trailingContent, title, barHeight, composer, 0);
         composer.endGroup(true);
      } else {
         // When the body is skipped, the group's previous output is kept as it is.
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // A non-null scope means this group can be recomposed, and the restart block captures this
      // instance and the style so it can call render again.
      if (scope != null) {
         LambdaDispatcher restart = new LambdaDispatcher(9);
         restart.first = this;
         restart.second = style;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }

   }

}
