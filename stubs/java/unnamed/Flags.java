// Stand-in for a Compose/androidx internal the first commit calls Flags (only the members its callers use); its instance methods are androidx.concurrent's AbstractResolvableFuture.AtomicHelper, done under the future's lock as its SynchronizedHelper does (AtomicNodeUpdaters overrides them).
package unnamed;

public class Flags {
    /** Compose's updateChangedFlags: the stand-in keeps the flags as they are. */
    /** kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        // A NaN gives 0 here, but kotlin.math's roundToInt throws IllegalArgumentException for
        // NaN.
        return Math.round(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Re-invoke target of a screen's restart block (DispatchFunction); that screen is not in the first commit, and restart blocks are never run. */
    public static void ControllerContent(Object controller, Composer composer, int changed) {
    }

    public static int updateChanged(int flags) {
        return flags;
    }

    /** updateChangedFlags under the name ScopedInvoker calls. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static ThemeColorScheme createColorScheme(Object a0, Object a1) { return new ThemeColorScheme(); }

    /** The camera-permission card's button label: MenuActionHandler's singleton body. */
    public static final ComposableLambdas DEFAULT = new ComposableLambdas(0, false, new MenuActionHandler(4));

    /** An R8 singleton lambda: the manual object number field's label. */
    public static final ComposableLambdas defaultColors = new ComposableLambdas(0, false, new MenuActionFunction(20));

    /** An R8 singleton lambda: the manual object number's button label. */
    public static final ComposableLambdas defaultContent = new ComposableLambdas(0, false, new MenuActionHandler(6));

    /** kotlin.math's roundToInt(Double). */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
    
    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int a0(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's DelegatableNode.requireOwner: the stand-in's modifier nodes are never attached, so there is no owner. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Compose's requireCoordinator(node, kind): the stand-in's modifier nodes are never attached, so there is none. */
    public static InnerLayoutCoordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("This node is not attached.");
    }

    /** Compose's requireLayoutNode(node): the stand-in's modifier nodes are never attached, so there is none. */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("This node is not attached.");
    }
    
    public static long roundToLong(double value) {
        // A NaN gives 0 here, but kotlin.math's roundToLong throws IllegalArgumentException for
        // NaN.
        return Math.round(value);
    }

    /** AtomicHelper.putNext. */
    public void setNext(WaiterNode node, WaiterNode value) {
        node.next = value;
    }

    /** AtomicHelper.putThread. */
    public void setThread(WaiterNode node, Thread thread) {
        node.thread = thread;
    }

    /** AtomicHelper.casListeners. */
    public boolean casState(FutureBase node, ListenerNode expect, ListenerNode update) {
        synchronized (node) {
            if (node.listeners != expect) {
                return false;
            }
            node.listeners = update;
            return true;
        }
    }

    /** AtomicHelper.casValue. */
    public boolean casValue(FutureBase node, Object expect, Object update) {
        synchronized (node) {
            if (node.value != expect) {
                return false;
            }
            node.value = update;
            return true;
        }
    }

    /** AtomicHelper.casWaiters. */
    public boolean casNext(FutureBase node, WaiterNode expect, WaiterNode update) {
        synchronized (node) {
            if (node.waiters != expect) {
                return false;
            }
            node.waiters = update;
            return true;
        }
    }
}
