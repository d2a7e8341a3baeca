/*
 * One-argument function object whose kind picks the action applied to the argument. Kinds 0 to 8
 * update, invalidate, remeasure or relayout a node or coordinator only while it is attached. Kind
 * 10 refreshes a web view only when it is attached to a window, and 12 and 13 read a cached depth
 * or a bounds snapshot. Kinds 18 and 19 return the parent view or the back-pressed owner stored in
 * a view tag, or null. Kinds 20 and 21 clear the high half of a packed size. Kinds 9, 11 and 14 to
 * 17 only cast and return Unit, and any other kind returns TRUE.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.List;

import kotlin.Unit;

import net.ellatia.karchandroidapp.R;

public final class TaskDispatcher extends LambdaBase implements ActionHandler {
    /**
     * The 20 shared instances cover kinds 0 to 19, all with arity 1.
     */
    public static final TaskDispatcher ACTION_0 = new TaskDispatcher(1, 0);
    public static final TaskDispatcher ACTION_1 = new TaskDispatcher(1, 1);
    public static final TaskDispatcher ACTION_2 = new TaskDispatcher(1, 2);
    public static final TaskDispatcher ACTION_3 = new TaskDispatcher(1, 3);
    public static final TaskDispatcher ACTION_4 = new TaskDispatcher(1, 4);
    public static final TaskDispatcher ACTION_5 = new TaskDispatcher(1, 5);
    public static final TaskDispatcher ACTION_6 = new TaskDispatcher(1, 6);
    public static final TaskDispatcher ACTION_7 = new TaskDispatcher(1, 7);
    public static final TaskDispatcher ACTION_8 = new TaskDispatcher(1, 8);
    public static final TaskDispatcher ACTION_9 = new TaskDispatcher(1, 9);
    public static final TaskDispatcher ACTION_10 = new TaskDispatcher(1, 10);
    public static final TaskDispatcher ACTION_11 = new TaskDispatcher(1, 11);
    public static final TaskDispatcher ACTION_12 = new TaskDispatcher(1, 12);
    public static final TaskDispatcher ACTION_13 = new TaskDispatcher(1, 13);
    public static final TaskDispatcher ACTION_14 = new TaskDispatcher(1, 14);
    public static final TaskDispatcher ACTION_15 = new TaskDispatcher(1, 15);
    public static final TaskDispatcher ACTION_16 = new TaskDispatcher(1, 16);
    public static final TaskDispatcher ACTION_17 = new TaskDispatcher(1, 17);
    public static final TaskDispatcher ACTION_18 = new TaskDispatcher(1, 18);
    public static final TaskDispatcher ACTION_19 = new TaskDispatcher(1, 19);
    public final int kind;

    /**
     * The ref argument is ignored; kind 22 falls into the default branch.
     */
    public TaskDispatcher(ValueRef ref) {
        super(1);
        this.kind = 22;
    }

    public TaskDispatcher(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        View view = null;
        switch (i) {
            case 0:
                OwnerNode owner = (OwnerNode) obj;
                TreeNode layoutNode = owner.layoutNode;
                // A throwable from the update is handed to the layout node's rethrow rather than
                // propagated directly.
                try {
                    if (owner.isAttached()) {
                        owner.update(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    layoutNode.rethrow(th);
                    throw null;
                }
            case 1:
                Coordinator nodeCoordinator = (Coordinator) obj;
                // Each node case checks attachment first; a detached argument is left untouched
                // and Unit is returned.
                if (nodeCoordinator.isAttached()) {
                    nodeCoordinator.node.invalidate();
                }
                return unit;
            case 2:
                TreeNode it = (TreeNode) obj;
                if (it.isAttached()) {
                    it.requestRemeasure(false);
                }
                return unit;
            case 3:
                TreeNode it2 = (TreeNode) obj;
                if (it2.isAttached()) {
                    it2.requestRemeasure(false);
                }
                return unit;
            case 4:
                TreeNode it3 = (TreeNode) obj;
                if (it3.isAttached()) {
                    it3.requestRelayout(false);
                }
                return unit;
            case 5:
                TreeNode it4 = (TreeNode) obj;
                if (it4.isAttached()) {
                    it4.requestRelayout(false);
                }
                return unit;
            case 6:
                TreeNode it5 = (TreeNode) obj;
                if (it5.isAttached()) {
                    // Like kinds 2 and 4 but through the static helpers, passing false and 7.
                    TreeNode.requestRemeasureDefault(it5, false, 7);
                }
                return unit;
            case 7:
                TreeNode it6 = (TreeNode) obj;
                if (it6.isAttached()) {
                    TreeNode.requestRelayoutDefault(it6, false, 7);
                }
                return unit;
            case 8:
                TreeNode it7 = (TreeNode) obj;
                if (it7.isAttached()) {
                    it7.invalidateLayers();
                }
                return unit;
            case 9:
                DispatchEvent event = (DispatchEvent) obj;
                return unit;
            case 10:
                FledgeWebView fledgeWebView = (FledgeWebView) obj;
                if (fledgeWebView.isAttachedToWindow()) {
                    fledgeWebView.refresh();
                }
                return unit;
            case 11:
                HandlerItem it8 = (HandlerItem) obj;
                return unit;
            case 12:
                CachedBounds cached = (CachedBounds) obj;
                return cached.depth;
            case 13:
                CachedBounds cached2 = (CachedBounds) obj;
                return cached2.viewportBounds.snapshot();
            case 14:
                List valueArguments = (List) obj;
                return unit;
            case 15:
                LengthValue length = (LengthValue) obj;
                return unit;
            case 16:
                List valueArguments2 = (List) obj;
                return unit;
            case 17:
                LengthValue length2 = (LengthValue) obj;
                return unit;
            case 18:
                View it9 = (View) obj;
                ViewParent parent = it9.getParent();
                // A parent that is not a View, such as the view root or no parent at all, yields
                // null.
                return parent instanceof View ? (View) parent : view;
            case 19:
                View it10 = (View) obj;
                // Only this view's own tag is read, not its ancestors'; a missing or differently
                // typed tag yields null.
                Object tag = it10.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : view;
            case 20:
                PackedSize it11 = (PackedSize) obj;
                // The int cast drops the high 32 bits and the mask widens the low half back as
                // unsigned; (long) 0 << 32 is zero. Example: 0x00000064000000C8 becomes
                // 0x00000000000000C8.
                return PackedSize.box(((int) (it11.packedValue & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32);
            case 21:
                PackedSize it12 = (PackedSize) obj;
                return PackedSize.box(((int) (it12.packedValue & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32);
            default:
                EmitScope emit = (EmitScope) obj;
                // Reached by kind 22 and any unlisted kind; the cast still throws
                // ClassCastException for a non-EmitScope argument.
                return Boolean.TRUE;
        }
    }
}
