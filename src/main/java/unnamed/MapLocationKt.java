/*
 * Compose UI for editing and showing a map location, along with several static helpers: descriptor
 * classification for kotlinx.serialization, a scan of the semantics tree for scrollable nodes, hit
 * tests against paths and ellipses, rectangle packing and filtered list building. LocationMarker
 * keeps its editable latitude, longitude, range and text in remembered state and hands all of it
 * to one composable lambda, which AppLocator.Container renders. LocationStatus only renders text
 * from its arguments. Both composables open a restart group and use flag bits to decide whether to
 * run or skip. After closing the group, each stores a lambda holding its arguments so the scope
 * can recompose it later. classifyKind relies on unwrapNullable for map keys.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapLocationKt {
    /**
     * Sets up the state for a location editor and renders it through a composable lambda.
     * contentBlock and block are dereferenced first, so a null for either fails before any group
     * is opened.
     */
    public static final void LocationMarker(final Double latitude, final Double longitude, final int range, final String str, final ContentBlock contentBlock, final Function3 block, Composer composer, final int flags) {
        contentBlock.getClass();
        block.getClass();
        composer.startRestartGroup(231943428);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = flags | (composer.changed(latitude) ? 4 : 2) | (composer.changed(longitude) ? 32 : 16) | (composer.changed(range) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changedInstance(block) ? 131072 : 65536);
        // Compares a masked set of the parameter bits with a fixed pattern and also checks bit 0
        // of flags. When shouldExecute says no, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This Context is captured both by the launched effect and by the content lambda.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.rememberedValue();
            // Each remember block below follows one pattern. A slot still holding the placeholder
            // marker means first composition, so the value is created and stored. On later
            // compositions the stored object is reused, so new latitude, longitude or range
            // arguments do not reset these states.
            EmptyMarker empty = Markers.placeholderMarker;
            if (objRememberedValue == empty) {
                objRememberedValue = ContentInvoker2.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(latitude);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableState state = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.mutableStateOf(longitude);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableState state2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // The starting range goes through RangeUtils.clamp with the bounds 10 and 5000
                // before it becomes the int state.
                objRememberedValue4 = new MutableIntState(RangeUtils.clamp(range, 10, 5000));
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableIntState state3 = (MutableIntState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The text state is seeded from the int state rather than from range, so it starts
                // from the value produced by RangeUtils.clamp.
                objRememberedValue5 = StateFactory.mutableStateOf(String.valueOf(state3.getValue()));
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableState state4 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // The counter state starts at zero, and the two states created after it start as
                // null.
                objRememberedValue6 = new MutableIntState(0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final MutableIntState state5 = (MutableIntState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final MutableState state6 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final MutableState state7 = (MutableState) objRememberedValue8;
            // The effect object is rebuilt when the latitude bits of dirty read exactly 4, meaning
            // changed, or when a different Context instance arrives. Otherwise the remembered
            // effect is reused.
            boolean zChanged = ((dirty & 14) == 4) | composer.changedInstance(context);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged || objRememberedValue9 == empty) {
                // The effect receives latitude, the Context and state6, the first of the two
                // null-initialised states. LaunchedEffect below is keyed on Unit.INSTANCE.
                objRememberedValue9 = new LoginFlowCoroutine(latitude, context, state6, null, 29);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ContentInvoker2.LaunchedEffect(composer, (SuspendFunction2) objRememberedValue9, Unit.INSTANCE);
            ContentSlots contentSlots = new ContentSlots(3);
            // Every argument and state goes into one holder, so the composable lambda works on the
            // same state objects that were remembered here. The fence orders these stores before
            // the holder reaches composableLambda.
            CapturedState capturedState = new CapturedState();
            capturedState.text = str;
            capturedState.contentBlock = contentBlock;
            capturedState.latitudeState = state;
            capturedState.longitudeState = state2;
            capturedState.rangeState = state3;
            capturedState.resultState = state6;
            capturedState.counterState = state5;
            capturedState.pendingState = state7;
            capturedState.rangeTextState = state4;
            capturedState.scope = coroutineScope2;
            capturedState.context = context;
            capturedState.block = block;
            VarHandle.storeStoreFence();
            AppLocator.Container(contentBlock, contentSlots, ComposableLambdas.composableLambda(-1717429107, capturedState, composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, that scope gets a RestartLambda holding every
        // argument except the composer and flags, so it can call this function again.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            RestartLambda restartLambda = new RestartLambda(1);
            restartLambda.latitude = latitude;
            restartLambda.longitude = longitude;
            restartLambda.range = range;
            restartLambda.text = str;
            restartLambda.contentBlock = contentBlock;
            restartLambda.block = block;
            VarHandle.storeStoreFence();
            scopeUpdateEndRestartGroup.updateBlock = restartLambda;
        }
    }

    /**
     * Shows a fixed placeholder text when either coordinate is null. Otherwise it shows a
     * coordinate line formatted with Locale.US and a second line that
     * ExceptionFactory.formatMessage builds from range.
     */
    public static final void LocationStatus(final Double latitude, final Double longitude, final int range, Composer composer, final int flags) {
        composer.startRestartGroup(736840409);
        int dirty = flags | (composer.changed(latitude) ? 4 : 2) | (composer.changed(longitude) ? 32 : 16) | (composer.changed(range) ? 256 : 128);
        ScopeUpdate scopeUpdateEndRestartGroup;
        StatusRestartLambda restartLambda;
        // Makes the same run-or-skip decision as LocationMarker, with a mask limited to the three
        // parameter slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This branch returns early, so it repeats the closing of the restart group and the
            // lambda registration that the end of the method does for the other paths. Without
            // this, the restart group would stay open.
            if (latitude == null || longitude == null) {
                // The two branches use different replaceable-group keys, so switching between
                // missing and present coordinates replaces the emitted text instead of reusing it.
                composer.startReplaceableGroup(-365104714);
                TextKt.Text("Noch kein Standort gesetzt", null, Spacing.medium, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.endReplaceableGroup(false);
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    restartLambda = new StatusRestartLambda(0);
                    restartLambda.latitude = latitude;
                    restartLambda.longitude = longitude;
                    restartLambda.range = range;
                    VarHandle.storeStoreFence();
                    scopeUpdateEndRestartGroup.updateBlock = restartLambda;
                }
                return;
            }
            composer.startReplaceableGroup(-373480759);
            composer.endReplaceableGroup(false);
            ZoneId zone = GermanDateFormats.zone;
            TextKt.Text(String.format(Locale.US, "", Arrays.copyOf(new Object[]{latitude, longitude}, 2)), null, 0L, 0L, Colors.onSurface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String message = ExceptionFactory.formatMessage("", "", range);
            // The style for the second line is the metaData of the AppState read from
            // AppStateLocal.tokens.
            MetaData metaData = ((AppState) composer.consume(AppStateLocal.tokens)).metaData;
            TextKt.Text(message, null, Spacing.medium, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaData, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // This path registers variant 1 of StatusRestartLambda; the early-return path registers
        // variant 0.
        restartLambda = new StatusRestartLambda(1);
        restartLambda.latitude = latitude;
        restartLambda.longitude = longitude;
        restartLambda.range = range;
        VarHandle.storeStoreFence();
        scopeUpdateEndRestartGroup.updateBlock = restartLambda;
    }

    /**
     * Walks down through inline descriptors. A descriptor whose kind is SerialKinds.INLINE is
     * validated and returned as is. Any other descriptor reporting isInline is replaced by its
     * first element descriptor and checked again, recursively, until a non-inline descriptor is
     * reached. A null descriptor fails at getClass.
     */
    public static final SerialDescriptor unwrapNullable(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKinds.INLINE)) {
            RangeUtils.validateInline(serialDescriptor);
            return serialDescriptor;
        }
        if (serialDescriptor.isInline()) {
            return unwrapNullable(serialDescriptor.getElementDescriptor(0));
        }
        return serialDescriptor;
    }

    /**
     * Creates a builder with one buffer for items and one for filters, runs TreeTraverser.traverse
     * over the listener with two nested FilterWrapper objects that lead back to the builder, then
     * copies the collected items into a new list. SentinelValue.SENTINEL entries act as separators
     * between groups of items.
     */
    public static final FilteredList collectFilteredItems(Listener listener) {
        FilterBuilder filterBuilder = new FilterBuilder();
        ListBuffer collected = new ListBuffer();
        filterBuilder.items = collected;
        filterBuilder.filters = new ListBuffer();
        VarHandle.storeStoreFence();
        new FilterFunction(1, filterBuilder, FilterBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 3);
        FilterWrapper filterWrapper = new FilterWrapper(12);
        filterWrapper.target = filterBuilder;
        VarHandle.storeStoreFence();
        FilterWrapper filterWrapper2 = new FilterWrapper(13);
        filterWrapper2.target = filterWrapper;
        VarHandle.storeStoreFence();
        TreeTraverser.traverse(listener, TraversalOrder.DEFAULT, filterWrapper2);
        ListBuffer filtered = new ListBuffer();
        Object[] content = collected.content;
        int size = collected.size;
        // filterItem is the last item added to the output, so separators are collapsed by
        // comparing against kept items only. first stays true only until the first non-separator
        // is reached.
        FilterItem filterItem = null;
        boolean first = true;
        SentinelValue sentinelValue = SentinelValue.SENTINEL;
        // Skips leading and repeated separators and items rejected by any filter.
        items:
        for (int index = 0; index < size; index++) {
            // For example, take [S, A, S, B, S, C] with B rejected by a filter. The leading S is
            // skipped, A is kept, S is kept and B is dropped. The next S is skipped because the
            // last kept item is S, and C is kept, giving [A, S, C].
            FilterItem filterItem2 = (FilterItem) content[index];
            if (first && filterItem2 == sentinelValue) {
                continue;
            }
            first = false;
            if (filterItem2 == sentinelValue && filterItem == sentinelValue) {
                continue;
            }
            if (filterItem2 != sentinelValue) {
                ListBuffer filters = filterBuilder.filters;
                Object[] filterContent = filters.content;
                int filterCount = filters.size;
                // Every filter must return true. The first false moves on to the next item without
                // adding this one.
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    if (!(Boolean) ((ActionHandler) filterContent[filterIndex]).test(filterItem2)) {
                        continue items;
                    }
                }
            }
            filtered.add(filterItem2);
            filterItem = filterItem2;
        }
        // Drops a trailing separator.
        if ((!filtered.isEmpty() ? (FilterItem) filtered.content[filtered.size - 1] : null) == sentinelValue) {
            // At most one trailing separator can be left, because repeated separators were already
            // collapsed in the loop.
            filtered.removeAt(filtered.size - 1);
        }
        // The wrapper is created once and cached on the buffer, so later wraps of the same buffer
        // reuse it.
        ListWrapper listWrapper = filtered.wrapper;
        if (listWrapper == null) {
            listWrapper = new ListWrapper(0);
            listWrapper.list = filtered;
            VarHandle.storeStoreFence();
            filtered.wrapper = listWrapper;
        }
        return new FilteredList(listWrapper);
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    /**
     * Tests a small square around (x, y) against path; the square reaches 0.005 out on each side,
     * so for x = 10 it spans 9.995 to 10.005. The square is drawn into one pooled region, and a
     * second pooled region receives path combined with it by operation code 1. The result is true
     * when the combined path is not empty.
     */
    public static final boolean isRectInPath(float x, float y, PathRegion path) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        PathRegion pathRegionA = PathPool.obtain();
        // A NaN edge makes the square invalid, and this is reported through PathPool.fail.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = pathRegionA.rect;
        // The pooled region's RectF is allocated lazily and kept on the region for later use.
        if (rectF == null) {
            rectF = new RectF();
            pathRegionA.rect = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path2 = pathRegionA.path;
        RectF rectF2 = pathRegionA.rect;
        rectF2.getClass();
        path2.addRect(rectF2, Path.Direction.CCW);
        PathRegion pathRegionA2 = PathPool.obtain();
        pathRegionA2.op(path, pathRegionA, 1);
        boolean empty = pathRegionA2.path.isEmpty();
        // Emptiness is read before either region goes back to the pool.
        pathRegionA2.release();
        pathRegionA.release();
        return !empty;
    }

    /**
     * radii packs two float bit patterns: the X radius in the high 32 bits and the Y radius in the
     * low 32. The point is inside when (dx/rx)² + (dy/ry)² is at most 1, boundary included; for
     * radii 2 and 1, dx = 2 and dy = 0 give exactly 1 and return true. A zero radius makes its
     * term infinite or NaN, so the result is then false.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }

    /**
     * Packs four coordinates into 15-bit fields: left in bits 0–14, top in 15–29, right in 30–44
     * and bottom in 45–59, with bit 63 also set. Values outside 0 to 32767 keep only their low 15
     * bits, so -1 becomes 32767 and 32768 becomes 0. For example, left 1, top 2 and zero for the
     * rest yield 65537 plus the sign bit.
     */
    public static long packRect(int left, int top, int right, int bottom) {
        return ((long) (top & 32767) << 15) | (left & 32767) | ((long) (right & 32767) << 30) | ((long) (bottom & 32767) << 45) | 0x8000000000000000L;
    }

    /**
     * Polymorphic kinds are checked first, then LIST, then MAP; every other kind, primitives
     * included, maps to OBJ. For maps, the key descriptor is element 0 after unwrapNullable. It
     * must be a PrimitiveKind or SerialKinds.STRING, otherwise the error from
     * JsonErrors.invalidKeyKind is thrown.
     */
    public static final ValueKind classifyKind(ModuleContext moduleContext, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        SerialKind textCodecC = serialDescriptor.getKind();
        if (textCodecC instanceof PolymorphicKind) {
            return ValueKind.POLY_OBJ;
        }
        if (Intrinsics.areEqual(textCodecC, CollectionKinds.LIST)) {
            return ValueKind.LIST;
        }
        if (Intrinsics.areEqual(textCodecC, CollectionKinds.MAP)) {
            SerialDescriptor keyDescriptor = unwrapNullable(serialDescriptor.getElementDescriptor(0));
            SerialKind textCodecC2 = keyDescriptor.getKind();
            if (!(textCodecC2 instanceof PrimitiveKind) && !Intrinsics.areEqual(textCodecC2, SerialKinds.STRING)) {
                throw JsonErrors.invalidKeyKind(keyDescriptor);
            }
            return ValueKind.MAP;
        }
        return ValueKind.OBJ;
    }

    /**
     * Depth-first search below semanticsNode using an explicit stack that starts with its
     * children. Nodes are popped from the end, so siblings are visited in reverse order. A node
     * that is transparent, hidden or has empty bounds is skipped along with its whole subtree. A
     * node with a scroll-by action and a progress range whose max value is above zero is added
     * with depth + 1 and searched by a recursive call at that depth. A call starting at 0
     * therefore gives a scrollable node inside another scrollable node depth 2.
     */
    public static final void collectScrollableNodes(SemanticsNode semanticsNode, int depth, ScrollCollector result) {
        StateHolder2 vector = new StateHolder2(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);
        while (true) {
            vector.addAll(children, vector.size);
            while (true) {
                int lastIndex = vector.size;
                if (lastIndex == 0) {
                    return;
                }
                lastIndex--;
                SemanticsNode semanticsNodeRemoveAt = (SemanticsNode) vector.removeAt(lastIndex);
                boolean transparent = AppLocator.isTransparent(semanticsNodeRemoveAt);
                SemanticsOwnerNode ownerNode = semanticsNodeRemoveAt.ownerNode;
                SemanticsConfiguration unmergedConfig = ownerNode.config;
                if (!transparent && !unmergedConfig.contains(SemanticsKeys.Hidden)) {
                    LayoutCoordinatesRef layoutCoordinatesRefCoordinator = semanticsNodeRemoveAt.getCoordinator();
                    if (layoutCoordinatesRefCoordinator == null) {
                        // Every visible node must have a coordinator; without one, the search
                        // stops with the exception that ExceptionFactory.illegalState builds.
                        throw ExceptionFactory.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds rect = LayoutUtils.toRect(LayoutUtils.coordinatesBounds(layoutCoordinatesRefCoordinator, true));
                    // Bounds are converted to int edges. A node with zero width or height adds
                    // nothing, and its children are not searched.
                    if (rect.left < rect.right && rect.top < rect.bottom) {
                        SemanticsKey semanticsKey = SemanticsActions.SCROLL_BY_KEY;
                        Object scrollBy = ownerNode.config.get(semanticsKey);
                        Object progress = null;
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        SuspendFunction2 suspendFunction2 = (SuspendFunction2) scrollBy;
                        Object progressValue = unmergedConfig.get(SemanticsKeys.PROGRESS);
                        if (progressValue != null) {
                            progress = progressValue;
                        }
                        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) progress;
                        if (suspendFunction2 != null && scrollAxisRange != null && ((Number) scrollAxisRange.maxValue.get()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            ScrollCaptureCandidate candidate = new ScrollCaptureCandidate();
                            candidate.node = semanticsNodeRemoveAt;
                            candidate.depth = childDepth;
                            candidate.viewportBounds = rect;
                            candidate.coordinates = layoutCoordinatesRefCoordinator;
                            VarHandle.storeStoreFence();
                            result.add(candidate);
                            collectScrollableNodes(semanticsNodeRemoveAt, childDepth, result);
                            continue;
                        }
                        // break leaves the inner loop, so the outer loop appends these children to
                        // the stack before the next pop.
                        children = semanticsNodeRemoveAt.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
}
