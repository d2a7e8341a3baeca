/*
 * Runs one of thirteen unrelated callbacks on a single argument, each reading up to four captured
 * values from generic fields. Several branches fill a lazy list, lazy grid or detail screen: they
 * build key, content-type and item lambdas over one entries list and register them together.
 * Others set up effects that return a DisposeResult, DisposeLambda or ScannerDisposable, advance
 * animations frame by frame (two of them stop their animation when it cannot continue), or prepare
 * navigation. Branches share no state besides the fields the creator fills after choosing
 * switchId.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

import net.ellatia.karchandroidapp.data.Dashboard;
import net.ellatia.karchandroidapp.data.Mietstatus;
import net.ellatia.karchandroidapp.data.Statistik;
import net.ellatia.karchandroidapp.data.User;

// Each switchId selects one of the lambda bodies sharing this class.
public final class TaskLambda implements ActionHandler {
   /**
    * Any value outside 0 to 11 falls to the default branch.
    */
   public final int switchId;
   /**
    * Each branch casts these fields to its own types, so they must be filled to match the
    * switchId; a mismatch fails with ClassCastException at invoke.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;

   public TaskLambda(int switchId) {
      this.switchId = switchId;
   }

   /**
    * Every branch returns Unit.INSTANCE except 0, 7 and 11, which return the objects they build.
    */
   @Override
   public final Object invoke(Object p0) {
      int switchId = this.switchId;
      // Shared empty list: case 8 uses it as the status list when none exists, and case 10 passes
      // it to navigate.
      List defaultList = EmptyList.INSTANCE;
      // Loop index used by cases 5 and 6; it starts at 0 on every invoke, and only one branch runs
      // per call.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      switch (switchId) {
         case 0: {
            TextFieldState state = (TextFieldState) this.first;
            TextInputService inputService = (TextInputService) this.second;
            TextFieldValue value = (TextFieldValue) this.third;
            ImeOptions imeOptions = (ImeOptions) this.fourth;
            DisposableEffectScope scope = (DisposableEffectScope) p0;
            // An input session is started and stored only when the state is focused; either way
            // DisposeResult(1) is returned.
            if (state.isFocused()) {
               EditProcessor processor = state.editProcessor;
               TextCallback valueCallback = state.valueCallback;
               TextCallback actionCallback = state.actionCallback;
               // sessionRef is handed to the callback empty and filled once the session exists, so
               // the callback can reach a session created after the callback itself.
               ObjectRef sessionRef = new ObjectRef();
               InputCallbackLambda callback = new InputCallbackLambda(16);
               callback.first = processor;
               callback.second = valueCallback;
               callback.third = sessionRef;
               // Each storeStoreFence here and below orders the field writes of a freshly built
               // object before that object is passed on.
               VarHandle.storeStoreFence();
               PlatformTextInput platformInput = inputService.platformInput;
               platformInput.startInput(value, imeOptions, callback, actionCallback);
               TextInputSession session = new TextInputSession(inputService, platformInput);
               // The new session is recorded in three places: the service's currentSession, the
               // callback's ref and the state.
               inputService.currentSession.set(session);
               sessionRef.element = session;
               state.session = session;
            }

            return new DisposeResult(1);
         }
         case 1: {
            Dashboard dashboard = (Dashboard) this.first;
            User user = (User) this.second;
            MapSessionController viewModel = (MapSessionController) this.third;
            MutableState state = (MutableState) this.fourth;
            // getClass calls on the argument serve only as null checks.
            LazyListContent content = (LazyListContent) p0;
            content.getClass();
            // Dashboard order: header, user card, open-sessions card, dashboard card, admin
            // statistics and entries, a role-specific section, two shared sections, footer.
            LazyListContent.item(content, ActionUtils.headerContent);
            UserCardLambda userCard = new UserCardLambda(0);
            userCard.first = user;
            VarHandle.storeStoreFence();
            LazyListContent.item(content, new ComposableLambda(32121040, true, userCard));
            Collection activeSessions = dashboard.offeneSessions;
            List entries = dashboard.offeneSessionsAlle;
            // The open-sessions card is added only when offeneSessions has items;
            // SessionListContent(1) is that class's clickable outer card.
            if (!activeSessions.isEmpty()) {
               SessionListContent sessions = new SessionListContent(1);
               sessions.viewModel = viewModel;
               sessions.dashboard = dashboard;
               VarHandle.storeStoreFence();
               LazyListContent.item(content, new ComposableLambda(2132583924, true, sessions));
            }

            DashboardCardLambda dashboardCard = new DashboardCardLambda(8);
            dashboardCard.first = dashboard;
            VarHandle.storeStoreFence();
            LazyListContent.item(content, new ComposableLambda(1075909009, true, dashboardCard));
            // Admins get a statistics card when statistik is non-null. When offeneSessionsAlle is
            // non-empty, they also get a header plus one keyed row per entry.
            if (user.isAdminUser()) {
               Statistik statistik = dashboard.statistik;
               if (statistik != null) {
                  DashboardCardLambda statistikCard = new DashboardCardLambda(9);
                  statistikCard.first = statistik;
                  VarHandle.storeStoreFence();
                  LazyListContent.item(content, new ComposableLambda(1450649246, true, statistikCard));
               }

               if (!entries.isEmpty()) {
                  LazyListContent.item(content, ActionUtils.listHeaderContent);
                  KeySelector keySelector = new KeySelector(27);
                  // The row count handed to keyedItems is taken here, and the key, type and item
                  // lambdas all index the same entries list.
                  int size = entries.size();
                  ItemKeyLambda keyLambda = new ItemKeyLambda(6);
                  keyLambda.first = keySelector;
                  keyLambda.second = entries;
                  VarHandle.storeStoreFence();
                  ContentTypeLambda typeLambda = new ContentTypeLambda(3);
                  typeLambda.first = entries;
                  VarHandle.storeStoreFence();
                  DashboardItemLambda itemLambda = new DashboardItemLambda(0);
                  itemLambda.first = entries;
                  itemLambda.second = viewModel;
                  VarHandle.storeStoreFence();
                  // keyedItems takes the count, key lambda, content-type lambda and item content
                  // together, so all of them must describe the same list.
                  content.keyedItems(size, keyLambda, typeLambda, new ComposableLambda(802480018, true, itemLambda));
               }
            }

            // Admins get SectionLambda(3); all other users get StateSectionLambda, which also
            // receives the captured MutableState.
            if (user.isAdminUser()) {
               SectionLambda adminSection = new SectionLambda(3);
               adminSection.first = viewModel;
               VarHandle.storeStoreFence();
               LazyListContent.item(content, new ComposableLambda(-827969428, true, adminSection));
            } else {
               StateSectionLambda stateSection = new StateSectionLambda(0);
               stateSection.first = viewModel;
               stateSection.second = state;
               VarHandle.storeStoreFence();
               LazyListContent.item(content, new ComposableLambda(-594707915, true, stateSection));
            }

            SectionLambda middleSection = new SectionLambda(4);
            middleSection.first = viewModel;
            VarHandle.storeStoreFence();
            LazyListContent.item(content, new ComposableLambda(2119696978, true, middleSection));
            SectionLambda bottomSection = new SectionLambda(5);
            bottomSection.first = viewModel;
            VarHandle.storeStoreFence();
            LazyListContent.item(content, new ComposableLambda(-1131482349, true, bottomSection));
            LazyListContent.item(content, ActionUtils.footerContent);
            return unit;
         }
         case 2: {
            FloatRef lastValue = (FloatRef) this.first;
            FlingDecayAnimation scroller = (FlingDecayAnimation) this.second;
            FloatRef velocity = (FloatRef) this.third;
            PressFeedback feedback = (PressFeedback) this.fourth;
            AnimationScope scope = (AnimationScope) p0;
            // delta is how far the animation moved since the last frame. After the scroller
            // consumes what it can, lastValue advances to the new value, and velocity is converted
            // from the animation's velocity vector.
            float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.element;
            float consumed = scroller.consume(delta);
            lastValue.element = ((Number) scope.valueState.getValue()).floatValue();
            velocity.element = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
            // Stops when more than 0.5 is left unconsumed. Example: value 10 with lastValue 4
            // gives delta 6; consuming 5 leaves 1 and cancels, while consuming 5.6 leaves 0.4 and
            // continues.
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.runningState.setValue(Boolean.FALSE);
               scope.onCancel.invoke();
            }

            // getClass only forces a null check; a null feedback throws NullPointerException.
            feedback.getClass();
            return unit;
         }
         case 3: {
            List entries = (List) this.first;
            ListScreenModel model = (ListScreenModel) this.second;
            Context context = (Context) this.third;
            User user = (User) this.fourth;
            LazyListContent content = (LazyListContent) p0;
            content.getClass();
            // List screen: one keyed row per entry, followed by a fixed footer.
            ListKeySelector keySelector = new ListKeySelector(0);
            int size = entries.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(7);
            keyLambda.first = keySelector;
            keyLambda.second = entries;
            VarHandle.storeStoreFence();
            ContentTypeLambda typeLambda = new ContentTypeLambda(4);
            typeLambda.first = entries;
            VarHandle.storeStoreFence();
            // The field slots differ from the capture order: user goes to second, model to third
            // and context to fourth.
            ItemContentLambda itemLambda = new ItemContentLambda(1);
            itemLambda.first = entries;
            itemLambda.third = model;
            itemLambda.fourth = context;
            itemLambda.second = user;
            VarHandle.storeStoreFence();
            content.keyedItems(size, keyLambda, typeLambda, new ComposableLambda(802480018, true, itemLambda));
            LazyListContent.item(content, ListScreenContent.footerContent);
            return unit;
         }
         case 4: {
            List entries = (List) this.first;
            User user = (User) this.second;
            GridScreenModel model = (GridScreenModel) this.third;
            MutableState state = (MutableState) this.fourth;
            GridContent grid = (GridContent) p0;
            // The item lambda receives entries, user, model and state in first to fourth, in that
            // order.
            grid.getClass();
            ListKeySelector keySelector = new ListKeySelector(4);
            int size = entries.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(9);
            keyLambda.first = keySelector;
            keyLambda.second = entries;
            VarHandle.storeStoreFence();
            ContentTypeLambda typeLambda = new ContentTypeLambda(5);
            typeLambda.first = entries;
            VarHandle.storeStoreFence();
            ItemContentLambda itemLambda = new ItemContentLambda(0);
            itemLambda.first = entries;
            itemLambda.second = user;
            itemLambda.third = model;
            itemLambda.fourth = state;
            VarHandle.storeStoreFence();
            ComposableLambda itemContent = new ComposableLambda(-1117249557, true, itemLambda);
            // Grid items are appended directly as one GridInterval covering size entries, with
            // GridContent.defaultSpan as its span.
            IntervalList intervals = grid.intervals;
            SpanLambda span = GridContent.defaultSpan;
            GridInterval interval = new GridInterval();
            interval.key = keyLambda;
            interval.span = span;
            interval.contentType = typeLambda;
            interval.item = itemContent;
            VarHandle.storeStoreFence();
            intervals.add(size, interval);
            return unit;
         }
         case 5: {
            StateHolder pendingTime = (MutableState) this.first;
            StateGatedHolder transition = (StateGatedHolder) this.second;
            FloatRef scaleRef = (FloatRef) this.third;
            CoroutineScope scope = (CoroutineScope) this.fourth;
            // p0 is the frame time. When the state in pendingTime holds a value, that value is
            // used as the play time instead.
            long frameTime = (Long) p0;
            StateHolder pending = (StateHolder) pendingTime.getValue();
            long playTime = pending != null ? ((Number) pending.getValue()).longValue() : frameTime;
            long startTime = transition.startTime;
            StateHolder2 animations = transition.animations;
            // Timing restarts when it has not started yet (startTime is Long.MIN_VALUE) or when
            // the coroutine context's duration scale differs from the stored one. The start then
            // moves to this frame, every animation is flagged to restart, and the new scale is
            // stored.
            if (startTime == Long.MIN_VALUE || scaleRef.element != TickerManager.durationScale(scope.getCoroutineContext())) {
               transition.startTime = frameTime;
               Object[] items = animations.items;
               int size = animations.size;
               for (int i = 0; i < size; i++) {
                  ((TransitionAnimation) items[i]).restart = true;
               }

               scaleRef.element = TickerManager.durationScale(scope.getCoroutineContext());
            }

            float scale = scaleRef.element;
            // Scale 0 skips timing: each animation jumps to its target value and stays flagged to
            // restart, and runningState is not touched.
            if (scale == 0.0F) {
               Object[] items = animations.items;
               int size = animations.size;
               for (; index < size; index++) {
                  TransitionAnimation entry = (TransitionAnimation) items[index];
                  Object target = entry.animation.targetValue;
                  entry.valueState.setValue(target);
                  entry.restart = true;
               }
            } else {
               // Elapsed play time is divided by the scale and truncated: start 1000, play time
               // 1600 and scale 2 give 300.
               long elapsed = (long) ((playTime - transition.startTime) / scale);
               Object[] items = animations.items;
               int size = animations.size;
               boolean allFinished = true;
               for (int i = 0; i < size; i++) {
                  TransitionAnimation entry = (TransitionAnimation) items[i];
                  boolean finished = entry.finished;
                  if (!finished) {
                     entry.transition.refreshState.setValue(Boolean.FALSE);
                     // A restarting animation takes the current elapsed time as its offset, so it
                     // begins at time 0; at elapsed 300, one with offset 100 is sampled at 200.
                     if (entry.restart) {
                        entry.restart = false;
                        entry.startOffset = elapsed;
                     }

                     long time = elapsed - entry.startOffset;
                     Object current = entry.animation.valueAt(time);
                     entry.valueState.setValue(current);
                     finished = entry.animation.isFinishedAt(time);
                     entry.finished = finished;
                  }

                  if (!finished) {
                     allFinished = false;
                  }
               }

               // runningState becomes false only once every animation reports finished.
               transition.runningState.setValue(!allFinished);
            }

            return unit;
         }
         case 6: {
            List sizes = (ArrayList) this.first;
            IntRef counter = (IntRef) this.second;
            List list = (List) this.third;
            LayoutConfig config = (LayoutConfig) this.fourth;
            LayoutResult result = (LayoutResult) p0;
            LineLayout lines = result.lines;
            // Without a line layout the count is zero, and a total of 0 is still appended.
            int lineCount = lines != null ? lines.count() : 0;
            int total = 0;

            for (; index < lineCount; index++) {
               Orientation orientation = config.orientation;
               Orientation vertical = Orientation.Vertical;
               LineLayout current = result.lines;
               long packed = 0L;
               long size;
               // Each line's packed size holds two 32-bit halves: vertical orientation sums the
               // low half and any other orientation the high half. For packed (100L << 32) | 50,
               // vertical adds 50 and horizontal adds 100.
               if (orientation == vertical) {
                  if (current != null) {
                     packed = current.packedSize(index);
                  }

                  size = 0xffffffffL & packed;
               } else {
                  if (current != null) {
                     packed = current.packedSize(index);
                  }

                  size = packed >> 32;
               }

               total += (int) size;
            }

            if (sizes != null) {
               sizes.add(total);
            }

            // counter advances by one per call unless it already equals list.size().
            if (counter.element != list.size()) {
               counter.element += 1;
            }

            return unit;
         }
         case 7: {
            PrefetchHolder holder = (PrefetchHolder) this.first;
            ItemProvider itemProvider = (ItemProvider) this.second;
            SubcomposeHost subcomposeHost = (SubcomposeHost) this.third;
            MeasureSource measureSource = (MeasureSource) this.fourth;
            DisposableEffectScope scope = (DisposableEffectScope) p0;
            // Installs an active PrefetchHandler on the holder and returns a DisposeLambda(11)
            // that targets the same holder; the effect scope itself is not used.
            PrefetchHandler handler = new PrefetchHandler();
            handler.itemProvider = itemProvider;
            handler.subcomposeHost = subcomposeHost;
            handler.measureSource = measureSource;
            handler.active = true;
            VarHandle.storeStoreFence();
            holder.handler = handler;
            DisposeLambda dispose = new DisposeLambda(11);
            dispose.target = holder;
            VarHandle.storeStoreFence();
            return dispose;
         }
         case 8: {
            MachineState machineState = (MachineState) this.first;
            DetailViewModel viewModel = (DetailViewModel) this.second;
            MutableState cardState = (MutableState) this.third;
            MutableState itemState = (MutableState) this.fourth;
            LazyListContent content = (LazyListContent) p0;
            content.getClass();
            DetailHeaderLambda header = new DetailHeaderLambda(0);
            header.first = machineState;
            VarHandle.storeStoreFence();
            LazyListContent.item(content, new ComposableLambda(-952289220, true, header));
            DetailCardLambda card = new DetailCardLambda(13);
            card.first = machineState;
            card.second = viewModel;
            card.third = cardState;
            VarHandle.storeStoreFence();
            LazyListContent.item(content, new ComposableLambda(1657836723, true, card));
            // Status rows come from rentalStatus.offeneBesonderheiten. A null rentalStatus or a
            // null list falls back to the empty list, and the status header and rows are then
            // omitted.
            Mietstatus mietstatus = machineState.rentalStatus;
            List entries = machineState.videos;
            List statusItems;
            if (mietstatus != null) {
               statusItems = mietstatus.offeneBesonderheiten;
            } else {
               statusItems = null;
            }

            if (statusItems != null) {
               defaultList = statusItems;
            }

            if (!defaultList.isEmpty()) {
               LazyListContent.item(content, DetailScreenContent.statusHeader);
               int size = defaultList.size();
               StatusItemLambda statusLambda = new StatusItemLambda(2);
               statusLambda.second = defaultList;
               statusLambda.first = viewModel;
               VarHandle.storeStoreFence();
               LazyListContent.items(content, size, new ComposableLambda(1348150688, true, statusLambda));
            }

            // The list header is always added. videos must be non-null, because isEmpty and size
            // are called on it directly.
            LazyListContent.item(content, DetailScreenContent.listHeader);
            // An empty videos list adds a placeholder item, and the items call that follows then
            // registers zero rows.
            if (entries.isEmpty()) {
               LazyListContent.item(content, DetailScreenContent.emptyListContent);
            }

            int size = entries.size();
            MachineItemLambda itemLambda = new MachineItemLambda(0);
            itemLambda.second = machineState;
            itemLambda.third = viewModel;
            itemLambda.first = itemState;
            VarHandle.storeStoreFence();
            LazyListContent.items(content, size, new ComposableLambda(1802885957, true, itemLambda));
            return unit;
         }
         case 9: {
            FloatRef consumedRef = (FloatRef) this.first;
            ScrollDispatcher dispatcher = (ScrollDispatcher) this.second;
            FlowRequest request = (FlowRequest) this.third;
            ScrollPredicate predicate = (ScrollPredicate) this.fourth;
            AnimationScope scope = (AnimationScope) p0;
            ObservableValue valueState = scope.valueState;
            ContentBlock onCancel = scope.onCancel;
            ObservableValue runningState = scope.runningState;
            // delta is the progress not yet dispatched. Negligible deltas skip the dispatch but
            // still reach the predicate check.
            float delta = ((Number) valueState.getValue()).floatValue() - consumedRef.element;
            if (!ComponentKt.isNegligible(delta)) {
               // If the dispatcher leaves a non-negligible part unconsumed, the animation is
               // stopped and cancelled, and consumedRef is not advanced.
               if (!ComponentKt.isNegligible(delta - dispatcher.dispatch(request, delta))) {
                  runningState.setValue(Boolean.FALSE);
                  onCancel.invoke();
                  return unit;
               }

               consumedRef.element += delta;
            }

            // The predicate sees the total consumed so far and stops the animation when it returns
            // true.
            if ((Boolean) predicate.invoke(consumedRef.element)) {
               runningState.setValue(Boolean.FALSE);
               onCancel.invoke();
            }

            return unit;
         }
         case 10: {
            BooleanRef navigated = (BooleanRef) this.first;
            Navigator navigator = (Navigator) this.second;
            Destination destination = (Destination) this.third;
            Bundle bundle = (Bundle) this.fourth;
            NavigationOptions options = (NavigationOptions) p0;
            options.getClass();
            // navigated is set before navigate runs, so it is true even if navigate throws. The
            // destination, bundle and options are passed on together with the empty list.
            navigated.element = true;
            navigator.navigate(destination, bundle, options, defaultList);
            return unit;
         }
         case 11: {
            ExecutorService executor = (ExecutorService) this.first;
            AtomicReference providerRef = (AtomicReference) this.second;
            AtomicReference analysisRef = (AtomicReference) this.third;
            BarcodeScanner scanner = (BarcodeScanner) this.fourth;
            ((DisposableEffectScope) p0).getClass();
            // Bundles the executor, both references and the scanner into the returned
            // ScannerDisposable; the scope argument is only null-checked.
            ScannerDisposable disposable = new ScannerDisposable();
            disposable.executor = executor;
            disposable.providerRef = providerRef;
            disposable.analysisRef = analysisRef;
            disposable.scanner = scanner;
            VarHandle.storeStoreFence();
            return disposable;
         }
         default: {
            List entries = (List) this.first;
            SelectionModel model = (SelectionModel) this.second;
            MutableState state = (MutableState) this.third;
            MapSessionController viewModel = (MapSessionController) this.fourth;
            LazyListContent content = (LazyListContent) p0;
            content.getClass();
            // Keyed list of entries with a SelectionModel; the item lambda gets the model in
            // second, viewModel in third and state in fourth.
            EntryKeySelector keySelector = new EntryKeySelector(1);
            int size = entries.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(25);
            keyLambda.first = keySelector;
            keyLambda.second = entries;
            VarHandle.storeStoreFence();
            ContentTypeLambda typeLambda = new ContentTypeLambda(18);
            typeLambda.first = entries;
            VarHandle.storeStoreFence();
            ItemContentLambda itemLambda = new ItemContentLambda(2);
            itemLambda.first = entries;
            itemLambda.second = model;
            itemLambda.fourth = state;
            itemLambda.third = viewModel;
            VarHandle.storeStoreFence();
            content.keyedItems(size, keyLambda, typeLambda, new ComposableLambda(802480018, true, itemLambda));
            return unit;
         }
      }
   }
}
