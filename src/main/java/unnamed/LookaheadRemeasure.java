/*
 * Runs one of three layout steps for a node, chosen by mode and triggered through getValue. Mode 0
 * lays out the children and reconciles their ordering. Mode 1 passes the node's stored l0 to a().
 * Every other mode places a() at the node's stored position and z-index. Each branch returns the
 * shared unit kj3.a. Both fields are final, so one instance always performs the same step on the
 * same node.
 */
package unnamed;

public final class LookaheadRemeasure extends AbstractIntWrapper implements ContentBlock {
    public final int mode;
    public final pt1 layoutNode;

    public LookaheadRemeasure(pt1 layoutNode, int mode) {
        super(0);
        this.mode = mode;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object getValue() {
        int mode = this.mode;
        kj3 unit = kj3.a;
        pt1 layoutNode = this.layoutNode;
        switch (mode) {
            case 0: {
                LayoutNodeOwners alignmentLines = layoutNode.P;
                // Reused as the counter of the last loop, so it must stay 0 until that loop runs.
                int index = 0;
                alignmentLines.i = 0;
                iz1 children = alignmentLines.a.y();
                Object[] childItems = children.x;
                int childCount = children.M;
                // Each child moves its current S into R and gets the sentinel Integer.MAX_VALUE in
                // S, which prepares the comparison made after layout.
                for (int j = 0; j < childCount; j++) {
                    pt1 child = ((rh1) childItems[j]).r0.p;
                    child.R = child.S;
                    child.S = Integer.MAX_VALUE;
                    child.d0 = false;
                    // A usage recorded as InLayoutBlock in an earlier pass is reset to NotUsed
                    // before this pass.
                    if (child.V == ph1.InLayoutBlock) {
                        child.V = ph1.NotUsed;
                    }
                }
                rh1 node = alignmentLines.a;
                iz1 children2 = node.y();
                Object[] childItems2 = children2.x;
                int childCount2 = children2.M;
                // Clears each child's h0.d flag; once layout has run, the last loop copies d into
                // e.
                for (int j = 0; j < childCount2; j++) {
                    ((rh1) childItems2[j]).r0.p.h0.d = false;
                }
                // When o().U is set, every child's q0.d.U is raised just before the D0().c() call
                // and lowered right after it, so the flag holds only during that call.
                if (layoutNode.o().U) {
                    StructuralSegmentRegistry childList = (StructuralSegmentRegistry) node.n();
                    int listSize = ((iz1) childList.y).M;
                    for (int j = 0; j < listSize; j++) {
                        ((rh1) childList.get(j)).q0.d.U = true;
                    }
                }
                // The layout call itself, which has to run after the per-child resets above and
                // between the two U-flag loops.
                layoutNode.o().D0().c();
                if (layoutNode.o().U) {
                    StructuralSegmentRegistry childList = (StructuralSegmentRegistry) node.n();
                    int listSize = ((iz1) childList.y).M;
                    for (int j = 0; j < listSize; j++) {
                        ((rh1) childList.get(j)).q0.d.U = false;
                    }
                }
                iz1 children3 = node.y();
                Object[] childItems3 = children3.x;
                int childCount3 = children3.M;
                // A child whose saved R differs from v() makes the node run O() and then C(); this
                // happens once per such child, not once per node.
                for (int j = 0; j < childCount3; j++) {
                    rh1 child = (rh1) childItems3[j];
                    LayoutNodeOwners childDelegate = child.r0;
                    if (childDelegate.p.R != child.v()) {
                        node.O();
                        node.C();
                        // A child still reporting the Integer.MAX_VALUE sentinel gets s0(false) on
                        // its lookahead delegate (only when c is set or kt3.J holds) and then t0()
                        // on p.
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childDelegate.c || kt3.J(child)) {
                                fq1 lookaheadDelegate = childDelegate.q;
                                // Fails with NullPointerException at once if q is null.
                                lookaheadDelegate.getClass();
                                lookaheadDelegate.s0(false);
                            }
                            childDelegate.p.t0();
                        }
                    }
                }
                iz1 children4 = node.y();
                Object[] childItems4 = children4.x;
                int childCount4 = children4.M;
                // Stores each child's d flag, as left by layout, into e.
                for (; index < childCount4; index++) {
                    sh1 childLines = ((rh1) childItems4[index]).r0.p.h0;
                    childLines.e = childLines.d;
                }
                return unit;
            }
            case 1: {
                LayoutNodeOwners alignmentLines2 = layoutNode.P;
                // Passes the node's stored l0 to e() on the current a() result.
                alignmentLines2.a().e(layoutNode.l0);
                return unit;
            }
            default: {
                LayoutNodeOwners alignmentLines3 = layoutNode.P;
                zp1 alignmentRule = alignmentLines3.a().a0;
                hd2 placementScope;
                // The placement scope is a0.V when both a0 and V exist; otherwise it comes from
                // the owner found through uh1.a.
                if (alignmentRule == null || (placementScope = alignmentRule.V) == null) {
                    placementScope = ((i8) uh1.a(alignmentLines3.a)).getPlacementScope();
                }
                ActionHandler layerBlock = layoutNode.q0;
                // The two branches differ only in the layer block passed to i0: null when q0 is
                // unset, q0 otherwise.
                if (layerBlock == null) {
                    id2 place = alignmentLines3.a();
                    long position = layoutNode.r0;
                    float zIndex = layoutNode.s0;
                    placementScope.f(place);
                    // f(place) on the scope runs first; the stored position is then combined with
                    // place.O through da1.d before placing.
                    place.i0(da1.d(position, place.O), zIndex, null);
                } else {
                    id2 place = alignmentLines3.a();
                    long position = layoutNode.r0;
                    float zIndex = layoutNode.s0;
                    placementScope.f(place);
                    place.i0(da1.d(position, place.O), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
