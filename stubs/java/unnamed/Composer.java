// Stand-in for Compose's runtime Composer (androidx.compose.runtime.Composer/ComposerImpl): one implementation behind every composer name.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Slot table as a tree of groups. A group is found again on the next pass by its key and its
 * position among its parent's groups; its slots are read in order. Node groups own an Android
 * View; the views a node's content emits become that view's children when the node ends.
 * Every pass runs the whole tree from the root (shouldExecute is always true).
 */
public class Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int CAPTURE_KEY = 126;

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean fresh = true;
        boolean skipped;
        /** A node whose view is not emitted into its parent (captured content, dialogs). */
        boolean capture;
        /** The view this node emits into its parent (null: emits nothing). */
        View view;
        /** Where the views emitted by this node's content go (null: they are only collected). */
        ViewGroup container;
        /** Views emitted by this node's content during the current pass. */
        ArrayList<View> emitted;
        Map<Object, Object> provided;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** A remembered value told when its slot is dropped from the composition. */
    public interface Forgettable {
        void onForget();
    }

    public final Composition composition;
    public final Context context;
    private final ArrayList<Group> stack = new ArrayList<>();

    // Field aliases of Composer.inserting and Composer.compoundKeyHash; all are kept in step.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositionKey;
    public long compositeKeyHash;
    public long keyHash;
    public long groupKey;
    public long compositeKey;

    // ComposerImpl internals the first commit's provider code swaps (StateMachineTask case 3);
    // the stand-in never reads them.
    public ComposerImpl M;
    public ProvidedValues G;
    public int[] o;
    public ValueStack v;
    public boolean e;

    // ComposerImpl's parentContext, composition and childrenComposing under their R8 names
    // (ForwardingComposition forwards to them); the stand-in never sets them.
    public o60 b;
    public u60 h;
    public int A;

    /** compositionData (the slot table an inspection set holds); the stand-in's tree is not one. */
    public Object w() {
        return null;
    }

    protected Composer(Composition composition) {
        this.composition = composition;
        this.context = composition.context;
    }

    // ---- passes -------------------------------------------------------------------------

    final void beginPass(Group root) {
        stack.clear();
        root.slotPos = 0;
        root.childPos = 0;
        root.emitted = new ArrayList<>();
        root.skipped = false;
        stack.add(root);
        setInserting(root.fresh);
    }

    final void endPass() {
        Group root = stack.get(0);
        finishGroup(root, root);
        stack.clear();
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    final Group startGroup(int key, boolean node) {
        Group parent = top();
        Group group = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.node == node) {
                // Groups passed over were not composed this time: they leave the composition.
                for (int j = parent.childPos; j < i; j++) {
                    forget(parent.children.remove(parent.childPos));
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(parent.childPos, group);
        }
        parent.childPos++;
        group.slotPos = 0;
        group.childPos = 0;
        group.skipped = false;
        if (node) {
            group.emitted = new ArrayList<>();
        }
        stack.add(group);
        setInserting(group.fresh);
        return group;
    }

    final void endGroup() {
        Group group = stack.remove(stack.size() - 1);
        finishGroup(group, group.node ? group : nodeOf(stack.size() - 1));
        if (group.node && !group.capture) {
            if (group.view == null) {
                group.view = Layouts.defaultNodeView(context);
                group.container = (ViewGroup) group.view;
            }
            if (group.view != null) {
                nodeOf(stack.size() - 1).emitted.add(group.view);
            }
        }
        setInserting(!stack.isEmpty() && top().fresh);
    }

    private void finishGroup(Group group, Group target) {
        if (group.skipped) {
            // Skipped content keeps its groups and re-emits their views.
            for (int i = group.childPos; i < group.children.size(); i++) {
                reemit(group.children.get(i), target);
            }
        } else {
            while (group.children.size() > group.childPos) {
                forget(group.children.remove(group.childPos));
            }
        }
        if (group.node && group.container != null) {
            Layouts.syncChildren(group.container, group.emitted);
        }
        group.fresh = false;
    }

    /** The nearest node group at or below stack index {@code index} (the root counts as one). */
    private Group nodeOf(int index) {
        for (int i = Math.min(index, stack.size() - 1); i > 0; i--) {
            if (stack.get(i).node) {
                return stack.get(i);
            }
        }
        return stack.get(0);
    }

    private void reemit(Group group, Group target) {
        if (group.node) {
            if (group.view != null) {
                target.emitted.add(group.view);
            }
            return;
        }
        for (Group child : group.children) {
            reemit(child, target);
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).onForget();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = top();
        Object value;
        if (group.slotPos < group.slots.size()) {
            value = group.slots.get(group.slotPos);
        } else {
            value = Markers.placeholderMarker;
            group.slots.add(value);
        }
        group.slotPos++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = top();
        Object old = group.slots.set(group.slotPos - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForget();
        }
    }

    /** Compares {@code value} with the next slot and stores it there. */
    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == Markers.placeholderMarker || (identity ? old != value : !java.util.Objects.equals(old, value));
        if (changed) {
            top().slots.set(top().slotPos - 1, value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    // ---- groups ------------------------------------------------------------------------------

    /** The whole tree recomposes from the root, so every body runs. */
    public boolean shouldExecute(int force, boolean changed) {
        // Always true here, unlike Compose, where a group whose parameters did not change may skip
        // its body, so a caller's skip branch is never taken through this call.
        return true;
    }

    /** shouldExecute under the name RegieDetailsLambda calls. */
    public boolean changed(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public boolean getSkipping() {
        // Always false here, whereas Compose reports true while recomposing a group that can be
        // skipped.
        return false;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return (ComposerImpl) this;
    }

    public RestartScope endRestartGroup() {
        endGroup();
        // Never null here, whereas Compose returns null when the group's restart scope was not
        // used.
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** false closes a group, true closes a node. */
    public void end(boolean isNode) {
        // isNode is ignored: endGroup goes by the closed group's own node flag.
        endGroup();
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    /**
     * The factory is ignored, unlike Compose, which invokes it to create the node; here
     * setNodeView gives the node its view, or endGroup makes a default one.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- composition locals -------------------------------------------------------------------

    public LocalsMap currentCompositionLocalMap() {
        // Always the single LocalsMap.INSTANCE, unlike Compose, which gives the locals in scope at
        // the current position; consume reads the provided values instead.
        return LocalsMap.INSTANCE;
    }

    public Object consume(Object local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = stack.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        if (composition.locals.containsKey(local)) {
            return composition.locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Runs {@code content} with the given locals provided. */
    public void provide(Map<Object, Object> values, Object content) {
        Group group = startGroup(-1, false);
        group.provided = new HashMap<>(values);
        Fn.call(content, this, 0);
        endGroup();
    }

    // ---- nodes for the widget kit -----------------------------------------------------------

    /** The node group being composed (after startReusableNode/startNode). */
    final Group currentNode() {
        return nodeOf(stack.size() - 1);
    }

    /**
     * Starts a node whose content's views are collected but not shown in the parent (a button's
     * label, a dialog's content); endCapture returns them.
     */
    public void startCapture() {
        startGroup(CAPTURE_KEY, true).capture = true;
    }

    public List<View> endCapture() {
        List<View> views = currentNode().emitted;
        endGroup();
        return views;
    }

    /** Gives the current node its view; {@code container} receives the content's views. */
    public void setNodeView(View view, ViewGroup container) {
        Group group = currentNode();
        group.view = view;
        group.container = container;
    }

    public View nodeView() {
        return currentNode().view;
    }

    // ---- aliases (other names the callers use) ---------------------------------------------

    public Object L() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean e(long value) { return changedLong(value); }
    public boolean d(int value) { return changedInt(value); }
    public boolean O(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean shouldCompose(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean skipping(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean shouldRun(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean shouldStart(int force, boolean changed) { return shouldExecute(force, changed); }
    public void R() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void W(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void openReplaceGroup(int key) { startReplaceGroup(key); }
    public void openGroup(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endBranch(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void closeGroup(boolean isNode) { end(isNode); }
    public void a0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void reuseNode() { useNode(); }
    public LocalsMap l() { return currentCompositionLocalMap(); }
    public LocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public LocalsMap currentLocalMap() { return currentCompositionLocalMap(); }
    public LocalsMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public LocalsMap localsMap() { return currentCompositionLocalMap(); }
    public LocalsMap compositionLocals() { return currentCompositionLocalMap(); }
    public LocalsMap getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public LocalsMap getCurrentArrangement() { return currentCompositionLocalMap(); }
    public Object j(Object local) { return consume(local); }
    public Object readLocal(Object local) { return consume(local); }
}
