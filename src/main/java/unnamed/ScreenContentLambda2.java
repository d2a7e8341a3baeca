/*
 * Implements one three-argument callback whose behaviour is chosen by the integer kind given to
 * the constructor. Each switch branch casts p1, p2 and p3 to the types it needs. The list branches
 * show either an empty message or a list whose item lambda is cached in a composer slot. The flag
 * branches test the changed bits through composer.O and then either emit a label, header, icon or
 * jr2.c call, or call R. The layout branches measure a child and report a size, and two branches
 * lazily build vector icons into static fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda2 implements xx0 {
    /**
     * Picks the switch branch in f. Values 0 through 28 have their own cases, and every other
     * value, including negatives, falls to default.
     */
    public final int kind;

    public ScreenContentLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns kj3.a except 3, 4 and 6, which return the scope's layout result, and 5,
     * which returns the combined modifier. Branch 1 and branches 7 onward unbox p3 as an Integer,
     * so a null p3 there throws NullPointerException.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // The slot value from composer.L is compared with c60.a, and a match forces a new lambda
        // even when the input did not change. gw1.a is the starting modifier that the branches
        // build on.
        fa emptySlot = c60.a;
        gw1 emptyModifier = gw1.a;
        kj3 unit = kj3.a;
        switch (kind) {
            case 0: {
                List arbeitsdokumentationItems = (List) p1;
                k60 composer = (k60) p2;
                // The empty and non-empty paths open different W keys, and each path ends with
                // p(false), so one group is opened and closed per call whichever path runs.
                if (arbeitsdokumentationItems.isEmpty()) {
                    composer.W(-385778398);
                    ComponentKt.EmptyMessage("Noch keine Arbeitsdokumentation vorhanden.", null, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.W(-385612951);
                    jw1 listModifier = q91.L(qz2.c, 14.0F, 0.0F, 2);
                    wi arrangement = ar1.U(10.0F);
                    // The item lambda is rebuilt only when h reports that the list changed or the
                    // slot still holds c60.a. Otherwise the instance stored by g0 on an earlier
                    // call is reused, so its items always match the list last seen here.
                    boolean changed = composer.h(arbeitsdokumentationItems);
                    Object content = composer.L();
                    if (changed || content == emptySlot) {
                        ListContentLambda lambda = new ListContentLambda(0);
                        content = lambda;
                        lambda.items = arbeitsdokumentationItems;
                        // Keeps the store of items from being reordered after the stores done by
                        // g0, so the lambda is published with its list already set.
                        VarHandle.storeStoreFence();
                        composer.g0(content);
                    }
                    iq.h(listModifier, null, null, arrangement, null, null, false, null, (ix0) content, composer, 24582, 494);
                    composer.p(false);
                }

                return unit;
            }
            case 1: {
                a90 entry = (a90) p1;
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                // When bits 2 and 4 carry nothing yet, f(entry) fills them in: 4 if it returns
                // true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }

                // O gets bit 0 and whether changed & 19 differs from 18. For changed 2|16 = 18 the
                // second argument is false, and for 4|16 = 20 it is true. When O returns false, R
                // runs instead of pq.a.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Only entry.c is read from the entry. It goes into ki2.g with nj.h, around a
                    // modifier chain built from c90.g and c90.f.
                    pq.a(ki2.g(qz2.c(q91.L(emptyModifier, 0.0F, c90.g, 1).e(qz2.a), c90.f), entry.c, nj.h), composer, 0);
                } else {
                    composer.R();
                }

                return unit;
            }
            // Follows the same flow as case 0, but with ListContentLambda(1), its own W keys, and
            // 8.0F passed to ar1.U instead of 10.0F.
            case 2: {
                List mietvorgaenge = (List) p1;
                k60 composer = (k60) p2;
                if (mietvorgaenge.isEmpty()) {
                    composer.W(354875938);
                    ComponentKt.EmptyMessage("Keine Mietvorgänge gefunden.", null, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.W(354997427);
                    jw1 listModifier = q91.L(qz2.c, 14.0F, 0.0F, 2);
                    wi arrangement = ar1.U(8.0F);
                    boolean changed = composer.h(mietvorgaenge);
                    Object content = composer.L();
                    if (changed || content == emptySlot) {
                        ListContentLambda lambda = new ListContentLambda(1);
                        content = lambda;
                        lambda.items = mietvorgaenge;
                        VarHandle.storeStoreFence();
                        composer.g0(content);
                    }
                    iq.h(listModifier, null, null, arrangement, null, null, false, null, (ix0) content, composer, 24582, 494);
                    composer.p(false);
                }

                return unit;
            }
            case 3: {
                st1 scope = (st1) p1;
                lt1 measurable = (lt1) p2;
                b80 constraints = (b80) p3;
                // Q turns 10.0F into an int pixel amount that is doubled for the constraint
                // change. For example, if Q returns 25, doublePadding is 50, and a placeable 300
                // wide is reported as 250 wide with its height unchanged.
                int pxPadding = scope.Q(10.0F);
                long constraintsValue = constraints.a;
                int doublePadding = pxPadding * 2;
                // Twice the padding is the second argument of c80.i here. Case 4 moves it to the
                // third argument and takes it off the height instead of the width.
                id2 placeable = measurable.e(c80.i(constraintsValue, doublePadding, 0));
                int height = placeable.y;
                int width = placeable.x - doublePadding;
                // v1 carries the placeable and the pixel padding into the block that n0 runs. It
                // differs from case 4 only in its constructor argument.
                v1 layoutBlock = new v1(1);
                layoutBlock.y = placeable;
                layoutBlock.M = pxPadding;
                VarHandle.storeStoreFence();
                return scope.n0(width, height, zm0.x, layoutBlock);
            }
            case 4: {
                st1 scope = (st1) p1;
                lt1 measurable = (lt1) p2;
                b80 constraints = (b80) p3;
                int pxPadding = scope.Q(10.0F);
                long constraintsValue = constraints.a;
                int doublePadding = pxPadding * 2;
                id2 placeable = measurable.e(c80.i(constraintsValue, 0, doublePadding));
                int height = placeable.y - doublePadding;
                int width = placeable.x;
                v1 layoutBlock = new v1(0);
                layoutBlock.y = placeable;
                layoutBlock.M = pxPadding;
                VarHandle.storeStoreFence();
                return scope.n0(width, height, zm0.x, layoutBlock);
            }
            case 5: {
                jw1 baseModifier = (jw1) p1;
                k60 composer = (k60) p2;
                composer.W(-2126899193);
                // Reads the color from the md3 value that composer.j returns for nd3.a. The k9
                // draw block, which holds that color in y, is rebuilt only when e reports a
                // different color or the slot is empty.
                long color = ((md3) composer.j(nd3.a)).a;
                boolean changed = composer.e(color);
                Object drawBlock = composer.L();
                if (changed || drawBlock == emptySlot) {
                    k9 lambda = new k9(0);
                    drawBlock = lambda;
                    lambda.y = color;
                    VarHandle.storeStoreFence();
                    composer.g0(drawBlock);
                }

                // The draw block is attached to gw1.a through ar1.r and then chained after the
                // incoming modifier with e.
                jw1 result = baseModifier.e(ar1.r(emptyModifier, (ix0) drawBlock));
                composer.p(false);
                return result;
            }
            case 6: {
                st1 scope = (st1) p1;
                // Measures with the incoming constraints unchanged and reports exactly the
                // placeable's size. It passes u1(13) and a pj block holding the placeable to O
                // rather than n0.
                id2 placeable = ((lt1) p2).e(((b80) p3).a);
                int width = placeable.x;
                int height = placeable.y;
                u1 rulers = new u1(13);
                pj layoutBlock = new pj(1);
                layoutBlock.y = placeable;
                VarHandle.storeStoreFence();
                return scope.O(width, height, zm0.x, rulers, layoutBlock);
            }
            case 7: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                // From here on, O gets bit 0 of changed and whether changed & 17 differs from 16.
                // changed 16 gives false, while 0 or 17 gives true. When O returns false, R runs
                // and nothing is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits the label through bd3.b with flags 6, 0 and 262142. Cases 9, 10, 11,
                    // 13, 21 and 24 through 27 make the same call with their own labels.
                    bd3.b("Anlegen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 8: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Calls jr2.c with a qz2.c modifier of 72.0F. Cases 12, 19 and 28 use 2.0F,
                    // 8.0F and 10.0F, and cases 20 and default repeat 72.0F.
                    jr2.c(composer, qz2.c(emptyModifier, 72.0F));
                } else {
                    composer.R();
                }

                return unit;
            }
            case 9: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Anlegen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 10: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Erneut versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 11: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 12: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    jr2.c(composer, qz2.c(emptyModifier, 2.0F));
                } else {
                    composer.R();
                }

                return unit;
            }
            case 13: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Fortsetzen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 14: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This is the only label branch that passes fw0.O and a text style read from
                    // bi3.a through composer.j, and its bd3.b flags differ from those of the other
                    // label calls.
                    sd3 textStyle = ((zh3) composer.j(bi3.a)).i;
                    bd3.b("", null, 0L, 0L, fw0.O, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0,
                            131006);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 15: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Branches 15 through 18 each pass one title to q91.SectionHeader with flag 6.
                    q91.SectionHeader("🏢  Objekte durchsuchen", composer, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 16: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q91.SectionHeader("📷  Objekt-QR-Code scannen, um zu starten", composer, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 17: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q91.SectionHeader("🧾  Regie-Leistungsnachweise", composer, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 18: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q91.SectionHeader("📄  Meine Dokumente", composer, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 19: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    jr2.c(composer, qz2.c(emptyModifier, 8.0F));
                } else {
                    composer.R();
                }

                return unit;
            }
            case 20: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    jr2.c(composer, qz2.c(emptyModifier, 72.0F));
                } else {
                    composer.R();
                }

                return unit;
            }
            case 21: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Hochladen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 22: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q61 cameraIcon = iq.f;
                    // The icon is built only while the static iq.f is null and is then stored
                    // there. Later calls, and anything else that reads iq.f, reuse that instance
                    // instead of rebuilding the paths.
                    if (cameraIcon == null) {
                        p61 iconBuilder = new p61("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = tl3.a;
                        long fillColor = a20.b;
                        // Both paths are filled with a20.b. The first comes from an explicit node
                        // list, the second from q11 commands that close two subpaths, and p61.b
                        // adds each path to the builder before d() finishes the icon.
                        o23 lensFill = new o23(fillColor);
                        ArrayList lensNodes = new ArrayList<>(32);
                        lensNodes.add(new tb2(12.0F, 12.0F));
                        lensNodes.add(new bc2(-3.2F, 0.0F));
                        lensNodes.add(new xb2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lensNodes.add(new xb2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        p61.b(iconBuilder, lensNodes, lensFill);
                        o23 bodyFill = new o23(fillColor);
                        q11 pathBuilder = new q11(1);
                        pathBuilder.n(9.0F, 2.0F);
                        pathBuilder.l(7.17F, 4.0F);
                        pathBuilder.l(4.0F, 4.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.t(12.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(22.0F, 6.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.k(-3.17F);
                        pathBuilder.l(15.0F, 2.0F);
                        pathBuilder.l(9.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.n(12.0F, 17.0F);
                        pathBuilder.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathBuilder.p(2.24F, -5.0F, 5.0F, -5.0F);
                        pathBuilder.p(5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.p(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathBuilder.e();
                        p61.b(iconBuilder, pathBuilder.a, bodyFill);
                        cameraIcon = iconBuilder.d();
                        iq.f = cameraIcon;
                    }

                    // The icon is drawn with a qz2.f modifier of 18.0F, followed by the label,
                    // whose leading spaces set it apart from the icon.
                    e51.a(cameraIcon, null, qz2.f(emptyModifier, 18.0F), 0L, composer, 432, 8);
                    bd3.b("  Kamera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 23: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q61 galleryIcon = tq3.d0;
                    // Uses the same lazy pattern as case 22, but caches the icon in tq3.d0 and
                    // builds it from one q11 path with three subpaths, each closed by e().
                    if (galleryIcon == null) {
                        p61 iconBuilder = new p61("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = tl3.a;
                        o23 fillBrush = new o23(a20.b);
                        q11 pathBuilder = new q11(1);
                        pathBuilder.n(22.0F, 16.0F);
                        pathBuilder.l(22.0F, 4.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.l(8.0F, 2.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.t(12.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(12.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.n(11.0F, 12.0F);
                        pathBuilder.m(2.03F, 2.71F);
                        pathBuilder.l(16.0F, 11.0F);
                        pathBuilder.m(4.0F, 5.0F);
                        pathBuilder.l(8.0F, 16.0F);
                        pathBuilder.m(3.0F, -4.0F);
                        pathBuilder.e();
                        pathBuilder.n(2.0F, 6.0F);
                        pathBuilder.t(14.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.t(-2.0F);
                        pathBuilder.l(4.0F, 20.0F);
                        pathBuilder.l(4.0F, 6.0F);
                        pathBuilder.l(2.0F, 6.0F);
                        pathBuilder.e();
                        p61.b(iconBuilder, pathBuilder.a, fillBrush);
                        galleryIcon = iconBuilder.d();
                        tq3.d0 = galleryIcon;
                    }

                    e51.a(galleryIcon, null, qz2.f(emptyModifier, 18.0F), 0L, composer, 432, 8);
                    bd3.b("  Galerie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 24: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 25: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 26: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Übernehmen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 27: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    bd3.b("Standard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 28: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    jr2.c(composer, qz2.c(emptyModifier, 10.0F));
                } else {
                    composer.R();
                }

                return unit;
            }
            // Any kind outside 0 to 28 lands here and behaves the same as case 20.
            default: {
                k60 composer = (k60) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    jr2.c(composer, qz2.c(emptyModifier, 72.0F));
                } else {
                    composer.R();
                }

                return unit;
            }
        }

    }
}
