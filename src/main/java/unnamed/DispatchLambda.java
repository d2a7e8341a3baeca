/*
 * Packs many small one-argument callbacks into one class: the opcode fixed at construction picks a
 * branch of invoke, and argument, also fixed at construction, is the captured value that the
 * branch casts to its own type. The branches cover alignment-line collection, window inset
 * padding, resource lookup, color clamping and conversion, tree traversal, painting with optional
 * clipping, layer property updates, session cleanup and small forwarding actions. Most branches
 * return Unit; others return a computed value, a Boolean or a traversal action. A mismatched
 * opcode and argument fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends AbstractIntWrapper implements ActionHandler {
   public final int opcode;
   /**
    * Its expected type depends on opcode, and that pairing is checked only by the casts in invoke.
    */
   public final Object argument;

   public DispatchLambda(int opcode, Object argument) {
      super(1);
      this.opcode = opcode;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object arg) {
      int opcode = this.opcode;
      // Counter used by the padding and session branches; each call runs only one branch, so it
      // starts at 0 for whichever branch uses it.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      switch (opcode) {
         case 0: {
            LineOwner owner = (LineOwner)arg;
            LineCollector lines = (LineCollector)argument;
            // An owner whose order is Integer.MAX_VALUE contributes nothing.
            if (owner.order() != Integer.MAX_VALUE) {
               // Refreshing first makes lineValues current before they are copied into the
               // collector.
               if (owner.alignmentLines().dirty) {
                  owner.refresh();
               }

               for (Map.Entry entry : (Set<Map.Entry>)owner.alignmentLines().lineValues.entrySet()) {
                  lines.addLine((LayoutLine)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.coordinator());
               }

               // Walk up the coordinator chain until the collector's own owner is reached
               LayoutCoordinator coordinator = owner.coordinator().wrappedBy;
               // getClass throws NullPointerException if the chain ends before reaching the
               // collector owner's coordinator.
               coordinator.getClass();
               // Each coordinator between the owner and the collector's own owner adds its lines,
               // read back through the collector, under that coordinator.
               while (!coordinator.equals(lines.owner.coordinator())) {
                  for (LayoutLine line : (Set<LayoutLine>)lines.linesOf(coordinator).keySet()) {
                     lines.addLine(line, lines.valueOf(coordinator, line), coordinator);
                  }

                  coordinator = coordinator.wrappedBy;
                  coordinator.getClass();
               }
            }

            return unit;
         }
         case 1:
            return ((UnitConverter)arg).convert(((Measurement)argument).value);
         case 2: {
            PaddingBuilder builder = (PaddingBuilder)arg;
            HostView view = ((ViewHost)argument).view;
            // Padding and rectangles are written only while the insets listener has observers.
            if (view.getInsetsListener().observers.size() > 0) {
               long packed = builder.bounds().packedSize();
               StateMap paddingStates = view.getInsetsListener().paddingStates;
               // The packed size holds width in the high 32 bits and height in the low 32, e.g.
               // (1080L << 32) | 1920 gives width 1080 and height 1920.
               int width = (int)(packed >> 32);
               int height = (int)(packed & 0xffffffffL);

               // For each side, the start padding is applied first, then both extra paddings when
               // extras are enabled, then the end padding.
               for (InsetSide side : InsetsSides.ALL) {
                  Object state = paddingStates.get(side);
                  state.getClass();
                  PaddingState padding = (PaddingState)state;
                  InsetsSides.apply(builder, ((InsetSideImpl)side).start, padding.startPadding, width, height);
                  if ((Boolean)padding.extrasEnabled.getValue()) {
                     InsetsSides.apply(builder, padding.extraStartKey, padding.extraStartPadding, width, height);
                     InsetsSides.apply(builder, padding.extraEndKey, padding.extraEndPadding, width, height);
                  }

                  InsetsSides.apply(builder, ((InsetSideImpl)side).end, padding.endPadding, width, height);
               }

               StateList rectStates = view.getInsetsListener().rectStates;
               if (rectStates.isNotEmpty()) {
                  SideList sides = view.getInsetsListener().sides;
                  // rectStates and sides are read as parallel lists: the rectangle at each index
                  // is written under the keys at the same index.
                  Object[] items = rectStates.items;
                  int size = rectStates.size;

                  for (; index < size; index++) {
                     ReadableState rectState = (ObservableState)items[index];
                     RectKeys keys = (RectKeys)sides.get(index);
                     Rect value = (Rect)rectState.getValue();
                     builder.put(keys.left(), value.left);
                     builder.put(keys.top(), value.top);
                     builder.put(keys.right(), value.right);
                     builder.put(keys.bottom(), value.bottom);
                  }
               }
            }

            return unit;
         }
         case 3: {
            ResourceRef ref = (ResourceRef)arg;
            return ((ValueResolver)argument).resolve(ref.id);
         }
         case 4:
            return ResourceLoader.load((ResourceRef)arg, (Resources)argument);
         case 5: {
            Trigger trigger = (Trigger)arg;
            Payload payload = (Payload)argument;
            // The trigger is ignored; only the captured payload is wrapped.
            PayloadResult wrapper = new PayloadResult(1);
            wrapper.value = payload;
            VarHandle.storeStoreFence();
            return wrapper;
         }
         case 6: {
            ChildNode child = (ChildNode)arg;
            ((ParentNode)argument).attachChild(child);
            return unit;
         }
         case 7:
            // areEqual accepts null, so two nulls compare equal.
            return Intrinsics.areEqual(arg, argument);
         case 8: {
            Signal signal = (Signal)arg;
            AttachableNode node = (CoroutineNode)argument;
            // No coroutine is launched for a detached node.
            if (node.isAttached) {
               ActionUtils.launch(node.coroutineScope(), null, new SuspendBlock(node, signal, null, 8), 3);
            }

            return unit;
         }
         case 9: {
            Handle handle = (Handle)arg;
            ((HandleRegistry)argument).register(handle);
            // The handle is released right after registering, in that order.
            handle.release();
            return unit;
         }
         case 10: {
            ColorComponents components = (ColorComponents)arg;
            float lightness = components.lightness;
            // Lightness and alpha are clamped to [0, 1], the two color axes to [-0.5, 0.5], e.g.
            // lightness 1.2 becomes 1.0 and greenRed -0.7 becomes -0.5; NaN fails both comparisons
            // and passes through.
            if (lightness < 0.0F) {
               lightness = 0.0F;
            }

            if (lightness > 1.0F) {
               lightness = 1.0F;
            }

            float greenRed = components.greenRed;
            if (greenRed < -0.5F) {
               greenRed = -0.5F;
            }

            if (greenRed > 0.5F) {
               greenRed = 0.5F;
            }

            float blueYellow = components.blueYellow;
            if (blueYellow < -0.5F) {
               blueYellow = -0.5F;
            }

            if (blueYellow > 0.5F) {
               blueYellow = 0.5F;
            }

            float alpha = components.alpha;
            if (alpha < 0.0F) {
               alpha = 0.0F;
            }

            if (alpha > 1.0F) {
               alpha = 1.0F;
            }

            // The color is built in the base space from the clamped components and then converted
            // into the captured target space.
            return ColorValues.boxed(ColorValues.convert(ColorFactory.fromComponents(lightness, greenRed, blueYellow, alpha, KnownSpaces.BASE), (TargetSpace)argument));
         }
         case 11:
            // A null throwable leaves the signal untouched.
            if ((Throwable)arg != null) {
               ((CancellationSignal)argument).cancel();
            }

            return unit;
         case 12: {
            TargetNode node = (TargetNode)arg;
            TraversalAction action;
            // A detached element stops the walk into its subtree but lets the traversal go on
            // elsewhere.
            if (!node.element.isAttached) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
               TargetNode child = node.child;
               if (child != null) {
                  TargetEvent event = (TargetEvent)argument;
                  // The same callback, with the same event, runs on the child itself first and
                  // walks its descendants only if that call returns ContinueTraversal.
                  DispatchLambda visitor = new DispatchLambda(12, event);
                  if (visitor.invoke(child) == TraversalAction.ContinueTraversal) {
                     TreeTraversal.visitDescendants(child, visitor);
                  }
               }

               // The node's links are cleared after its child has been handled.
               node.child = null;
               node.target = null;
               action = TraversalAction.ContinueTraversal;
            }

            return action;
         }
         case 13:
            // FIRED is a static flag, so only the first successful call among all instances
            // completes the target; later calls do nothing.
            if (OnceGuard.FIRED.compareAndSet(false, true)) {
               ((ResumeTarget)argument).complete(unit);
            }

            return unit;
         case 14: {
            PaintScope scope = (PaintScope)arg;
            LayerDrawer drawer = (LayerDrawer)argument;
            ClipPath clipPath = drawer.clipShape;
            // Clipping needs clip, an outline and a clip path together; otherwise the drawer
            // paints unclipped.
            if (drawer.clip && drawer.hasOutline && clipPath != null) {
               PaintContext context = scope.context();
               // State is saved before clipping and restored in finally, so the clip does not leak
               // even when draw throws.
               long savedState = context.saveState();
               context.canvas().save();

               try {
                  ((PaintContext)((ContextRef)context.ref).owner).canvas().clipPath(clipPath);
                  drawer.draw(scope);
               } finally {
                  Helpers.restoreState(context, savedState);
               }
            } else {
               drawer.draw(scope);
            }

            return unit;
         }
         case 15: {
            PaintScope scope = (PaintScope)arg;
            GraphicsLayerState state = (GraphicsLayerState)argument;
            PaintCanvas canvas = scope.context().canvas();
            LayerPainter painter = state.painter;
            // Without a painter nothing is drawn.
            if (painter != null) {
               painter.draw(canvas, (LayerDrawer)scope.context().layer);
            }

            return unit;
         }
         case 16: {
            StateUpdate update = (StateUpdate)arg;
            ChangeNotifier notifier = (ChangeNotifier)argument;
            // The update is applied before the listener hears about it, so the listener sees the
            // applied state.
            notifier.apply(update);
            ActionHandler listener = notifier.listener;
            if (listener != null) {
               listener.invoke(update);
            }

            return unit;
         }
         case 17: {
            InputSession session = (InputSession)arg;
            SessionConnection connection = session.connection;
            // Closes and drops the session's connection before the session is removed from the
            // manager.
            if (connection != null) {
               connection.closeConnection();
               session.connection = null;
            }

            SessionManager manager = (SessionManager)argument;
            ObjectVector sessions = manager.sessions;
            Object[] content = sessions.content;
            int size = sessions.size;

            // Linear search by equality; index ends as -1 when the session is absent, e.g. size 2
            // with no match.
            while (true) {
               if (index >= size) {
                  index = -1;
                  break;
               }

               if (Intrinsics.areEqual((SessionRef)content[index], session)) {
                  break;
               }

               index++;
            }

            if (index >= 0) {
               sessions.removeAt(index);
            }

            // The host is released whenever the list ends up empty, including when this session
            // was not in it.
            if (sessions.size == 0) {
               manager.host.release();
            }

            return unit;
         }
         case 18: {
            TrackedItem item = (TrackedItem)arg;
            ((ObjectVector)argument).add(item);
            return Boolean.TRUE;
         }
         case 19: {
            MotionEvent event = (MotionEvent)arg;
            ((TouchHandler)((ValueProvider)argument).get()).onTouch(event);
            return unit;
         }
         case 20: {
            ClientConfig config = (ClientConfig)arg;
            AppState state = AppState.INSTANCE;
            // getClass serves as a null check on the config, and later on the unwrapped context,
            // before each is stored in the shared singleton.
            config.getClass();
            state.config = config;
            Context context = Widgets.unwrapContext((Context)argument);
            context.getClass();
            state.context = context;
            return state;
         }
         case 21: {
            Void ignored = (Void)arg;
            return ((ClientConfig)argument).payload;
         }
         case 22:
            PropertySetters.setState((PropertyReceiver)arg, ((StateValue)argument).getValue());
            return unit;
         case 23:
            PropertySetters.setLabel((PropertyReceiver)arg, (String)argument);
            return unit;
         case 24:
            ((List)arg).add((Float)((FloatSource)argument).current());
            return true;
         case 25: {
            LayerProperties properties = (LayerProperties)arg;
            ShadowSpec shadow = (ShadowSpec)argument;
            float elevation = shadow.elevation;
            // Elevation is scaled by density, e.g. elevation 4 at density 2.0 sets 8.
            properties.setShadowElevation(properties.density.value() * elevation);
            properties.setShape(shadow.shape);
            properties.setClip(shadow.clip);
            properties.setAmbientColor(shadow.ambientColor);
            properties.setSpotColor(shadow.spotColor);
            return unit;
         }
         case 26: {
            LayerProperties properties = (LayerProperties)arg;
            LayerSpec spec = (LayerSpec)argument;
            properties.setScaleX(spec.scaleX);
            properties.setScaleY(spec.scaleY);
            properties.setAlpha(spec.alpha);
            float translationX = spec.translationX;
            // These properties are written directly and mark their own dirty bit only when the
            // value changes, e.g. a new translationX ORs 8 into dirtyFlags; an equal value leaves
            // the flags alone.
            if (properties.translationX != translationX) {
               properties.dirtyFlags = 8 | properties.dirtyFlags;
               properties.translationX = translationX;
            }

            float translationY = spec.translationY;
            if (properties.translationY != translationY) {
               properties.dirtyFlags |= 0x10;
               properties.translationY = translationY;
            }

            properties.setShadowElevation(spec.shadowElevation);
            float rotationZ = spec.rotationZ;
            if (properties.rotationZ != rotationZ) {
               properties.dirtyFlags |= 0x400;
               properties.rotationZ = rotationZ;
            }

            float cameraDistance = spec.cameraDistance;
            if (properties.cameraDistance != cameraDistance) {
               properties.dirtyFlags |= 0x800;
               properties.cameraDistance = cameraDistance;
            }

            properties.setTransformOrigin(spec.transformOrigin);
            properties.setShape(spec.shape);
            properties.setClip(spec.clip);
            properties.setAmbientColor(spec.ambientColor);
            properties.setSpotColor(spec.spotColor);
            int compositingStrategy = spec.compositingStrategy;
            if (properties.compositingStrategy != compositingStrategy) {
               properties.dirtyFlags |= 0x80000;
               properties.compositingStrategy = compositingStrategy;
            }

            return unit;
         }
         default: {
            Throwable error = (Throwable)arg;
            PendingRequest request = (PendingRequest)argument;
            Waiter waiter = request.callback;
            // The callback is cleared even when it was already null, so a second failure does
            // nothing.
            if (waiter != null) {
               waiter.fail(error);
            }

            request.callback = null;
            return unit;
         }
      }
   }
}
