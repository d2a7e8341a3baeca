/*
 * Holds shared padding values and a composition local for content slots, along with four
 * composable functions. Each function opens a restart group, runs its body only when the composer
 * allows, and ends by installing a restart object that carries its arguments. LabeledField wraps
 * header, body, trailing and content into a FieldBody lambda and hands it to ActionBarItem.
 * ActionBarItem looks up a SlotHost from DefaultContentSlot and renders a BufferHolder through it.
 * CardContent places a CardBody lambda inside a surface, and TopBarSection emits a single layout
 * node around its content.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ScreenDefaults {
   public static final Insets DefaultContentPadding;
   public static final Insets CompactContentPadding;
   public static final Insets LargeContentPadding;
   public static final ValueSource DefaultContentSlot;
   /** The dialog defaults its content reads (ContentLambda5 case 1 does not use them). */
   public static final DefaultValues defaults = null;

   static {
      // The default padding is built directly from four values of 24. The compact and large
      // variants come from StateCollector.uniform with 16 and 24.
      DefaultContentPadding = new Insets(24.0F, 24.0F, 24.0F, 24.0F);
      float size = 16.0F;
      StateCollector.uniform(size);
      CompactContentPadding = StateCollector.uniform(size);
      // size is reused, and reassigning it to 24 here is what sizes LargeContentPadding, so moving
      // this line changes that value.
      size = 24.0F;
      LargeContentPadding = StateCollector.uniform(size);
      // Composition local whose default comes from a SlotFactory with argument 0. ActionBarItem
      // casts what it reads to SlotHost, so any value provided for it must be a SlotHost.
      DefaultContentSlot = StaticProvidableCompositionLocal.of(new SlotFactory(0));
   }

   /**
    * Composes a card by placing a CardBody lambda inside SurfaceContainer.surface with the given
    * shape and container color. It compares header, body, shape and the colors on every call
    * without first checking the caller's flags. content and modifier are never compared, and
    * content's status comes only from the caller's bits.
    */
   public static void CardContent(ContentLambda4 content, Modifier modifier, ComposeFunction header, ComposeFunction body, FormSettings shape, long containerColor, long contentColor, long accentColor, long headerColor, long bodyColor, Composer composer, int changed) {
      composer.startRestartGroup(1378716401);
      // Bits record which arguments changed since the last composition.
      int dirty = changed | 48 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(header) ? 2048 : 1024) | (composer.changedInstance(body) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536) | (composer.changedLong(containerColor) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304) | (composer.changedLong(contentColor) ? 67108864 : 33554432) | (composer.changedLong(accentColor) ? 536870912 : 268435456);
      // A second word for the two colors that do not fit in dirty. headerColor sets 4 when changed
      // and 2 when not, and bodyColor sets 32 or 16; bit 0 is never set here.
      int dirty1 = (composer.changedLong(headerColor) ? 4 : 2) | (composer.changedLong(bodyColor) ? 32 : 16);
      Modifier usedModifier;
      // Skipping needs every compared argument to be unchanged. Mask 306783379 keeps bit 0 and the
      // low bit of each 3-bit slot, and 306783378 is all those low bits without bit 0. If shape
      // changed, 131072 is set instead of 65536, bit 16 is missing, and the card is recomposed.
      // dirty1 is checked the same way, with mask 19 against 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
         CardBody cardBody = new CardBody();
         cardBody.header = header;
         cardBody.body = body;
         cardBody.headerColor = headerColor;
         cardBody.bodyColor = bodyColor;
         cardBody.contentColor = contentColor;
         cardBody.content = content;
         // The fence orders the writes to cardBody's fields before the object is handed to
         // composableLambda. The same fence recurs before each later hand-off of a newly built
         // object in this class.
         VarHandle.storeStoreFence();
         ContentLambda4 surfaceContent = ComposableLambdas.composableLambda(-652798794, cardBody, composer);
         // Remaps this function's flags to the surface's parameter slots. dirty >> 12 moves
         // shape's bits 16-18 to 4-6 (mask 112) and containerColor's bits 19-21 to 7-9 (mask 896).
         // dirty >> 9 moves the 0.0F comparison at bits 22-24 to 13-15 (mask 57344).
         int shifted = dirty >> 12;
         // The surface is always laid out on the base modifier.
         usedModifier = Dimens.INSTANCE;
         // 12582918 fills the slots of the modifier (value 6) and the content lambda (bits 22-23).
         // The last argument, 104, sets bits 3, 5 and 6, which are the positions of the 0L, the
         // second 0.0F and the null arguments.
         SurfaceContainer.surface(usedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composer, shifted & 896 | (12582918 | shifted & 112) | dirty >> 9 & 57344, 104);
      } else {
         composer.skipToGroupEnd();
         // When skipped, the restart object stores the caller's modifier. When composed, it stores
         // the base Dimens value set above.
         usedModifier = modifier;
      }

      // A non-null scope receives a CardContentRestart that holds every argument except the flags,
      // with usedModifier in place of modifier.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         CardContentRestart restart = new CardContentRestart();
         restart.content = content;
         restart.modifier = usedModifier;
         restart.header = header;
         restart.body = body;
         restart.shape = shape;
         restart.containerColor = containerColor;
         restart.contentColor = contentColor;
         restart.accentColor = accentColor;
         restart.headerColor = headerColor;
         restart.bodyColor = bodyColor;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Builds a labeled field by wrapping header, body, trailing, content, shape and colors in a
    * FieldBody lambda and rendering it through ActionBarItem with action, modifier and options.
    * Each argument is compared only when the caller left its slot in changed or changed1 at zero.
    * For example, if changed & 6 is nonzero, action's state is already known and
    * changedInstance(action) is not called.
    */
   public static void LabeledField(ContentBlock action, ContentLambda4 content, Modifier modifier, ComposeFunction trailing, ComposeFunction header, ComposeFunction body, FormSettings shape, long containerColor, long contentColor, long headerColor, long bodyColor, DisplayOptions options, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(-867616355);
      // Bits record which arguments changed since the last composition.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(header) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changedInstance(body) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changed(shape) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.changedLong(containerColor) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= composer.changedLong(contentColor) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedLong(headerColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changedLong(bodyColor) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.changedFloat(0.0F) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.changed(options) ? 2048 : 1024;
      }

      // Uses the same skip rule as CardContent for dirty. dirty1's mask 1171 covers bit 0 and the
      // low bits of its four slots (headerColor, bodyColor, the 0.0F constant and options), and
      // the expected value is 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
         FieldBody fieldBody = new FieldBody();
         fieldBody.header = header;
         fieldBody.body = body;
         fieldBody.shape = shape;
         fieldBody.containerColor = containerColor;
         fieldBody.contentColor = contentColor;
         fieldBody.headerColor = headerColor;
         fieldBody.bodyColor = bodyColor;
         fieldBody.trailing = trailing;
         fieldBody.content = content;
         VarHandle.storeStoreFence();
         // The flags move each slot to ActionBarItem's position. Action stays in bits 1-3,
         // modifier's bits 7-9 shift by 3 to 4-6, options' bits 10-12 in dirty1 shift to 7-9, and
         // 3072 fills the lambda's slot. If modifier changed, dirty holds 256, and 256 >> 3 gives
         // 32. ActionBarItem's changed & 48 is then nonzero, so it does not compare modifier
         // again.
         ActionBarItem(action, modifier, options, ComposableLambdas.composableLambda(527420759, fieldBody, composer), composer, dirty & 14 | 3072 | dirty >> 3 & 112 | dirty1 >> 3 & 896);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Unlike CardContent's restart, this one also keeps changed and changed1.
         LabeledFieldRestart restart = new LabeledFieldRestart(0);
         restart.action = action;
         restart.content = content;
         restart.modifier = modifier;
         restart.trailing = trailing;
         restart.header = header;
         restart.body = body;
         restart.shape = shape;
         restart.containerColor = containerColor;
         restart.contentColor = contentColor;
         restart.headerColor = headerColor;
         restart.bodyColor = bodyColor;
         restart.options = options;
         restart.changed = changed;
         restart.changed1 = changed1;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Emits one layout node configured with a remembered LayoutPolicies(8) measure policy, the
    * current local map, the composite key hash and a remembered modifier, then composes content
    * inside it. Skipping needs bits 1, 4 and 7 of changed set and bit 0 clear, which is mask 147
    * against 146.
    */
   public static void TopBarSection(ContentLambda4 content, Composer composer, int changed) {
      composer.startRestartGroup(-917637668);
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         Object remembered = composer.rememberedValue();
         // EmptyMarker.INSTANCE marks an empty remember slot. The policy is therefore created only
         // on the first composition, and the same instance is read back afterwards.
         if (remembered == EmptyMarker.INSTANCE) {
            remembered = new LayoutPolicies(8);
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         LayoutPolicy policy = (LayoutPolicy)remembered;
         int keyHash = CompositionKeys.currentKeyHash(composer);
         LocalMap localMap = composer.currentLocalMap();
         Modifier nodeModifier = AppComposablesKt.rememberedModifier(composer, Dimens.INSTANCE);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = ComposeNodeKeys.factory;
         composer.startNode();
         // Create the node on first composition, reuse it afterwards.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdaters.set(composer, ComposeNodeKeys.measurePolicySetter, policy);
         ComposeUpdaters.set(composer, ComposeNodeKeys.localMapSetter, localMap);
         UpdaterFunction keyHashSetter = ComposeNodeKeys.keyHashSetter;
         // The key hash is written when the node is new or when the value in the current remember
         // slot differs from it; otherwise its setter is not run.
         if (composer.inserting || !TrackingKt.sameValue(composer.rememberedValue(), keyHash)) {
            ExceptionFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeUpdaters.set(composer, ComposeNodeKeys.modifierSetter, nodeModifier);
         // content runs after the node's setters and before endNode, so what it emits is placed
         // inside this node. It is passed flags 6.
         content.invoke(composer, 6);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object captures content only; changed is not stored.
         SectionRestart restart = new SectionRestart(0);
         restart.content = content;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Renders an action with its modifier, options and content through whatever SlotHost
    * DefaultContentSlot currently provides. Providing a different value for that local therefore
    * changes how this function draws, including when it is called from LabeledField.
    */
   public static void ActionBarItem(ContentBlock action, Modifier modifier, DisplayOptions options, ContentLambda4 content, Composer composer, int changed) {
      composer.startRestartGroup(24925658);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(options) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // There are four slots, each counted as unchanged when its low bit is set. The mask is 1171
      // against 1170, as in LabeledField's dirty1.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         SlotHost host = (SlotHost)composer.consume(DefaultContentSlot);
         BufferHolder holder = new BufferHolder();
         holder.action = action;
         holder.modifier = modifier;
         holder.options = options;
         holder.content = content;
         VarHandle.storeStoreFence();
         // The arguments reach the host packed into one BufferHolder, with flags 0.
         host.render(holder, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ActionBarRestart restart = new ActionBarRestart(0);
         restart.action = action;
         restart.modifier = modifier;
         restart.options = options;
         restart.content = content;
         // The caller's flags are kept alongside the arguments for the restarted call.
         restart.changed = changed;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }
}
