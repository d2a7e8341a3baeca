/*
 * Compose body for a nearby objects section. It shows a header row with a title and a search
 * button, an optional status text and one row per listed object, with its name, a details line and
 * an open button. locationState, titleState and objectsState feed the display, and the search
 * action writes them. Click handlers are kept in the composer's remembered slots and rebuilt only
 * when the inputs they capture change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.ellatia.karchandroidapp.data.ObjektGps;
import net.ellatia.karchandroidapp.data.User;

public final class NearbyObjectsScreen implements SuspendFunction3 {
   public RepositoryHolder scope;
   public PermissionLauncher listState;
   public ValueState locationState;
   public ValueState titleState;
   public ValueState objectsState;
   public ValueState radiusState;
   public User user;
   public ScanState navigator;
   public ValueState selectedState;
   public ValueState highlightState;
   public Context context;
   public TaskScope coroutineScope;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ArrangementSpec rowArrangement = ArrangementUtils.spacedArrangement;
      Context context = this.context;
      TaskScope coroutineScope = this.coroutineScope;
      RepositoryHolder scope = this.scope;
      PermissionLauncher listState = this.listState;
      ValueState locationState = this.locationState;
      ValueState titleState = this.titleState;
      ValueState objectsState = this.objectsState;
      ValueState radiusState = this.radiusState;
      User user = this.user;
      ScanState navigator = this.navigator;
      ValueState selectedState = this.selectedState;
      ValueState highlightState = this.highlightState;
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = (Integer) changedArg;
      VerticalAlign centerVertically = Alignments.centerVertically;
      // (changed & 0x11) != 16 is false only for the unchanged-input flag pattern; when
      // shouldExecute declines, skipToGroupEnd keeps the earlier output.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocals();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         MaterializedModifier rowModifier = AppComposablesKt.rememberedModifier(composer, emptyModifier);
         UiNodeSupport.companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         // The first composition creates the row node, and later recompositions reuse the existing
         // one.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, key hash, attach action and modifier are applied to the
         // node just opened.
         ComposeUpdaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
         ComposeUpdaters.set(composer, NodeSetters.setLocals, rowLocals);
         ComposeUpdaters.setKey(composer, rowKeyHash, NodeSetters.setKeyHash);
         ComposeUpdaters.apply(composer, NodeSetters.onAttach);
         ComposeUpdaters.set(composer, NodeSetters.setModifier, rowModifier);
         FontWeights titleWeight = FontWeights.title;
         // Weight 1 with fill makes the title take the remaining width, so the button sits at the
         // row's end.
         TextViews.text("\ud83d\udccd Objekte in der N\u00e4he", new WeightModifier(1.0F, true), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
         // The search handler captures these four objects, so a new instance of any of them forces
         // a rebuilt handler.
         boolean searchChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(scope) | composer.changedInstance(listState);
         Object onSearch = composer.rememberedValue();
         EmptyMarker empty = Markers.INSTANCE;
         // The empty marker means nothing has been remembered yet in this slot, on first
         // composition.
         if (searchChanged || onSearch == empty) {
            ActionRunner runner = new ActionRunner(4);
            onSearch = runner;
            runner.captured0 = context;
            runner.captured1 = listState;
            runner.captured2 = coroutineScope;
            runner.state0 = (MutableState) locationState;
            runner.state1 = (MutableState) titleState;
            runner.captured3 = scope;
            runner.state2 = (MutableState) objectsState;
            // Publishes the captured fields before the handler is stored in the composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(onSearch);
         }

         ContentBlock searchClick = (ContentBlock) onSearch;
         // The search button is disabled while locationState holds true.
         boolean searchEnabled = !(Boolean) locationState.getValue();
         DeviceScreenContent searchContent = new DeviceScreenContent(1);
         searchContent.toggleState = (WritableState) locationState;
         searchContent.valueState = (WritableState) objectsState;
         VarHandle.storeStoreFence();
         ArrangementUtils.button(searchClick, null, searchEnabled, null, null, null, ComposableLambdas.create(2087712354, searchContent, composer), composer, 805306368, 506);
         // Closes the header row node.
         composer.endGroup(true);
         // The two group keys differ between the branches, so the composer can tell a shown title
         // from a missing one across recompositions.
         String title = (String) titleState.getValue();
         if (title == null) {
            composer.startGroup(-1528859986);
         } else {
            composer.startGroup(-1528859985);
            TextViews.text(title, null, Spacing.strong, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.readLocal(ColorTokens.current)).bodyStyle, composer, 384, 0, 131066);
         }

         composer.endGroup(false);
         // A null list draws nothing, while an empty list shows the no-objects message.
         List objects = (List) objectsState.getValue();
         if (objects == null) {
            composer.startGroup(-1528666174);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1528666173);
            if (objects.isEmpty()) {
               composer.startGroup(1604902946);
               TextViews.text("Kein Objekt mit Standort in deiner N\u00e4he (max. 2 km).", null, Spacing.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.readLocal(ColorTokens.current)).bodyStyle, composer, 390, 0, 131066);
            } else {
               composer.startGroup(1594008027);
            }

            composer.endGroup(false);
            composer.startGroup(-1019131871);
            // One row per object that has a number.
            for (NearbyObject nearby : (List<NearbyObject>) objects) {
               ObjektGps objekt = nearby.objekt;
               boolean within = nearby.within;
               String nr = objekt.objektNummer;
               // Objects without a number get no row at all.
               if (nr != null) {
                  RowPolicy itemRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap itemLocals = composer.currentLocals();
                  MaterializedModifier itemModifier = AppComposablesKt.rememberedModifier(composer, emptyModifier);
                  UiNodeSupport.companion.getClass();
                  NodeConstructor itemConstructor = NodeSetters.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(itemConstructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                  ComposeUpdaters.set(composer, setMeasurePolicy, itemRowPolicy);
                  NodeSetter setLocals = NodeSetters.setLocals;
                  ComposeUpdaters.set(composer, setLocals, itemLocals);
                  Integer itemKey = itemKeyHash;
                  NodeSetter setKeyHash = NodeSetters.setKeyHash;
                  ComposeUpdaters.setKey(composer, itemKey, setKeyHash);
                  NodeAction onAttach = NodeSetters.onAttach;
                  ComposeUpdaters.apply(composer, onAttach);
                  NodeSetter setModifier = NodeSetters.setModifier;
                  // Sets the row's modifier and returns a weight 1 fill modifier. The inner column
                  // uses it so the text column fills the space next to the open button.
                  WeightModifier weight = SharedHelpers.setModifierWeighted(composer, itemModifier, setModifier, 1.0F, true);
                  ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.topArrangement, Alignments.start, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap columnLocals = composer.currentLocals();
                  MaterializedModifier columnModifier = AppComposablesKt.rememberedModifier(composer, weight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(itemConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                  ComposeUpdaters.set(composer, setLocals, columnLocals);
                  NodeHelpers.setKeyAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
                  ComposeUpdaters.set(composer, setModifier, columnModifier);
                  ObjektGps shown = nearby.objekt;
                  String name = shown.objektname;
                  // The displayed name falls back to "Objekt " plus the number, or "?" without
                  // one. For example, a missing name with number "12" shows "Objekt 12".
                  if (name == null) {
                     String number = shown.objektNummer;
                     if (number == null) {
                        number = "?";
                     }

                     name = "Objekt ".concat(number);
                  }

                  TextViews.text(name, null, 0L, 0L, FontWeights.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                  String numberLabel = "Nr. ".concat(nr);
                  double distance = nearby.distanceM;
                  // Joins the non-null parts with " · ". Under 1000 m the distance is rounded and
                  // shown in metres; otherwise it is shown in kilometres with one decimal in
                  // German format, so 2300 m within range gives "Nr. 7 · 2,3 km". The out-of-range
                  // note is added only when within is false.
                  TextViews.text(ListUtils.joinToString(ArrayCopy.filterNotNull(new String[]{numberLabel,
                        distance < 1000.0 ? Flags.round(distance) + " m"
                        : String.format(Locale.GERMANY, "%.1f km",
                        Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1)),
                        !within ? "au\u00dferhalb des Objektbereichs" : null}), " \u00b7 ", null, null, null, 62),
                        null, Spacing.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.readLocal(ColorTokens.current)).bodyStyle, composer, 384, 0,
                        131066);
                  // Closes the column node of this item.
                  composer.endGroup(true);
                  // The open handler is rebuilt when the radius state, user, navigator or this
                  // row's number changes.
                  boolean openChanged = composer.changed(radiusState) | composer.changed(user) | composer.changedInstance(navigator) | composer.changed(nr);
                  Object onOpen = composer.rememberedValue();
                  if (openChanged || onOpen == empty) {
                     // Captures the number in scope and the highlight state in context, as those
                     // field names stand.
                     UserActionTask task = new UserActionTask(4);
                     onOpen = task;
                     task.scope = nr;
                     task.user = user;
                     task.navigator = navigator;
                     task.state = selectedState;
                     task.dependency = radiusState;
                     task.context = highlightState;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(onOpen);
                  }

                  ContentBlock openClick = (ContentBlock) onOpen;
                  // Admin users can open any listed object, and other users only objects that lie
                  // within range.
                  boolean openEnabled = user.isAdminUser() || within;
                  UserContent openContent = new UserContent(1);
                  openContent.user = user;
                  VarHandle.storeStoreFence();
                  ArrangementUtils.button(openClick, null, openEnabled, null, null, null, ComposableLambdas.create(55644067, openContent, composer), composer, 805306368, 506);
                  // Closes this item's row node.
                  composer.endGroup(true);
               }
            }

            // Closes the loop group and then the non-empty-list group opened above.
            composer.endGroup(false);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
