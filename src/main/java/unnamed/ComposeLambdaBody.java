/*
 * Composable lambda body whose captured values sit in generic fields, with behaviour switched on
 * caseIndex. Case 0 forwards the captures to tq3.f with the current composer. Any other index
 * emits a layout node by hand: it remembers a yt1 built over ctx, attaches it to modifier, writes
 * the node's properties, then lets item and extra emit children inside it. The fields must be set,
 * with the types each case casts to, before g is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposeLambdaBody implements wx0 {
    public final int caseIndex;
    public Object ctx;
    public Object item;
    public jw1 modifier;
    public Object extra;
    public Object child;

    public ComposeLambdaBody(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                k60 composer = (k60) obj;
                tq3.f((z92) this.ctx, (String) this.item, this.modifier, (LongCombiner) this.extra, (u80) this.child, composer, Flags.a0(393));
                return kj3.a;
            }
            default: {
                k60 composer2 = (k60) obj;
                int intValue = ((Integer) obj2).intValue();
                jw1 baseModifier = this.modifier;
                ez1 collectedState = (ez1) this.ctx;
                j40 cardContent = (j40) this.item;
                ho optionallyVisible = (ho) this.extra;
                ContentBlock objektContent = (ContentBlock) this.child;
                // Bits 0 and 1 of the changed mask go to composer2.O, which decides whether the
                // body runs; otherwise R is called instead.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {

                    Object obj3 = composer2.L();
                    Object obj4 = Markers.placeholderMarker;
                    // The placeholder marker from L means nothing is remembered yet. The yt1 is
                    // then built once and stored with g0, and later recompositions get the same
                    // object back from L.
                    if (obj3 == obj4) {
                        yt1 remembered = new yt1(20);
                        obj3 = remembered;
                        remembered.y = collectedState;
                        // The fence makes the y write visible before the object is handed to the
                        // composer.
                        VarHandle.storeStoreFence();
                        composer2.g0(obj3);
                    }
                    jw1 modifier = ComponentKt.U(baseModifier, (ActionHandler) obj3);
                    qt1 andMapDefaultPlacement = pq.c(Alignments.M, true);


                    int andMapHash = Long.hashCode(composer2.T);

                    Arrangement2 andMapPendingModifs = composer2.l();

                    jw1 andMapMaterialized = AppComposablesKt.rememberedModifier(composer2, modifier);
                    UiNodeCompanion.Companion.getClass();
                    Factory factory1 = ComposeNodeKeys.b;

                    composer2.a0();

                    // When S is set the node is created from factory1 through k; otherwise j0 is
                    // called.
                    if (composer2.S) {
                        composer2.k(factory1);
                    } else {

                        composer2.j0();
                    }

                    // All node properties are written before cardContent and optionallyVisible
                    // emit their content.
                    ComposeUpdaters.g(composer2, ComposeNodeKeys.e, andMapDefaultPlacement);
                    ComposeUpdaters.g(composer2, ComposeNodeKeys.d, andMapPendingModifs);
                    ComposeUpdaters.d(composer2, andMapHash, ComposeNodeKeys.f);
                    ComposeUpdaters.f(composer2, ComposeNodeKeys.g);
                    ComposeUpdaters.g(composer2, ComposeNodeKeys.c, andMapMaterialized);
                    cardContent.g(composer2, 0);
                    optionallyVisible.b(objektContent, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kj3.a;
            }
        }
    }
}
