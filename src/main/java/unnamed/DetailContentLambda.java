/*
 * Gathers fifteen alternative bodies behind the single three-argument method f; the constructor
 * fixes $id$, a caller then stores the case's input in captured, and only after that may f run,
 * casting its arguments and captured to the types the chosen case expects. Six bodies (case 13
 * through renderWorkSession, cases 2, 4, 5, 6 and default) build a row: an outer node, an inner
 * column node, text lines taken from a record's fields with fallbacks, and often a badge. Case 1
 * draws text plus an optional file list without nodes of its own. Cases 0 and 12 return a modifier
 * derived from animated values. Cases 3 and 7 to 11 pass captured on to one other drawing call.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import net.ellatia.karchandroidapp.data.Arbeitsdoku;
import net.ellatia.karchandroidapp.data.Maschine;
import net.ellatia.karchandroidapp.data.Miete;
import net.ellatia.karchandroidapp.data.Objekt;
import net.ellatia.karchandroidapp.data.ObjektArbeit;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.WorkSession;
import kotlin.jvm.internal.Intrinsics;

/* Several composable lambdas in one class; $id$ selects the body, captured holds the lambda's value. */
public final class DetailContentLambda implements xx0 {
    /**
     * Chosen once in the constructor and read only by the switch in f; 13 routes to
     * renderWorkSession, 0 to 12 to their own cases, and every other value, including negatives
     * and anything above 13, falls into the WorkSession body under default.
     */
    public final int $id$;
    /**
     * Untyped on purpose, because each case casts it to a different type (v83, Arbeitsdoku, Miete,
     * ua3, Maschine, Objekt, ObjektArbeit, wx0, String, j40, Drawable, RemoteAction, rg3, User,
     * WorkSession); a value of the wrong type for the current $id$ fails with ClassCastException
     * at that cast.
     */
    public Object captured;

    /**
     * Sets only $id$; captured stays null until a caller assigns it, so calling f first makes
     * every case that reads a field of captured fail with a NullPointerException.
     */
    public DetailContentLambda(int i) {
        this.$id$ = i;
    }

    /**
     * Body for $id$ 13: draws a User as a row whose inner column holds the display name and a
     * subtitle of login name and e-mail, and then a role badge beside the column. It follows the
     * same node and group sequence as the other row cases and always returns kj3.a.
     */
    private final Object renderWorkSession(Object obj, Object obj2, Object obj3) {
        q20 contentScope = (q20) obj;
        k60 composer = (k60) obj2;
        // The third argument is a bit set of flags; only its low bit and the bits under 0x11 are
        // read below.
        int iIntValue = ((Number) obj3).intValue();
        contentScope.getClass();
        // composer.O gets the low bit and whether the 0x11 bits differ from 16. Example: flags 16
        // give 16 & 0x11 = 16, so the second argument is false; flags 17 give 17, so it is true.
        // When O returns false, composer.R() in the else branch runs and nothing is emitted.
        if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ep verticalAlignment = g01.W;
            User user = (User) this.captured;
            // The row policy is built from ar1.b and the g01.W alignment with the constant 48; the
            // same arguments recur in every row case, so the rows line up alike.
            jp2 rowPolicy = ip2.a(ar1.b, verticalAlignment, composer, 48);
            // The hash comes from composer.T before the node is opened and is written into that
            // node further down through setCompositeHash.
            int iHashCode = Long.hashCode(composer.T);
            qc2 localMap = composer.l();
            // The row's modifier is derived from gw1.a, the same base value the other row cases
            // take from baseModifier.
            jw1 rowModifier = iq.Q(composer, gw1.a);
            z50.g_2.getClass();
            y60 constructor = y50.b;
            // a0 opens the row node; it is matched by the first of the two p(true) calls at the
            // end of this method.
            composer.a0();
            // When composer.S is true the node is created through the y50.b constructor; otherwise
            // j0 runs. The setters below run in both branches.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            yd setMeasurePolicy = y50.e;
            // The setters run in a fixed order: measure policy, local map, composite hash, layout
            // direction, then modifier. The column block below repeats that order, and every row
            // case in f uses it too.
            oq2.g(composer, setMeasurePolicy, rowPolicy);
            yd setLocalMap = y50.d;
            oq2.g(composer, setLocalMap, localMap);
            Integer compositeHash = iHashCode;
            yd setCompositeHash = y50.f;
            oq2.d(composer, compositeHash, setCompositeHash);
            z7 setLayoutDirection = y50.g;
            oq2.f(composer, setLayoutDirection);
            yd setModifier = y50.c;
            hi1 weighted = o32.k(composer, rowModifier, setModifier, 1.0F, true);
            // Second node: a column policy from ar1.d and g01.Y, with its own hash and local map
            // read fresh from composer.
            p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            qc2 localMap2 = composer.l();
            jw1 columnModifier = iq.Q(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            oq2.g(composer, setMeasurePolicy, columnPolicy);
            oq2.g(composer, setLocalMap, localMap2);
            su.t(iHashCode2, composer, setCompositeHash, composer, setLayoutDirection);
            oq2.g(composer, setModifier, columnModifier);
            String name = user.getDisplayName();
            fw0 fontWeight = fw0.N;
            String[] parts = new String[2];
            bd3.b(name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            parts[0] = user.benutzername;
            parts[1] = user.email;
            // The login name and e-mail go through lj.h0 and t10.u0 with " · " as the separator
            // argument, and the result is the second line of text.
            String subtitle = t10.u0(lj.h0(parts), " \u00b7 ", null, null, null, 62);
            // The subtitle is styled with field l of the value that composer.j returns for bi3.a,
            // coloured b20.g, and passes 384 as its flags, the same pairing the other subtitles
            // use.
            sd3 style = ((zh3) composer.j(bi3.a)).l;
            bd3.b(subtitle, null, b20.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            composer.p(true);
            Badges.roleBadge(user.rolle, composer, 0);
            composer.p(true);
        } else {
            // Taken when composer.O returned false: no nodes are opened here, so no p(true) calls
            // are needed.
            composer.R();
        }
        return kj3.a;
    }

    /**
     * Single entry point for every body: casts obj, obj2 and obj3 according to $id$ and returns
     * either kj3.a or, for cases 0 and 12, a jw1 modifier.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int id = this.$id$;
        // c60.a marks an empty remembered slot; cases 0 and 1 compare composer.L() against it to
        // decide whether to build a new callback.
        fa emptyMarker = c60.a;
        // Flag value ORed in by cases 3 and 8 when their change test returns true; otherwise they
        // OR in 2.
        int changedFlag = 4;
        String defaultWorkType = "Arbeit";
        // Shared fallback text; case 2 reads it through unknownValue, and default may overwrite
        // the local with objektNummer. Locals are fresh on each call, so that overwrite never
        // reaches a later call.
        String unknownId = "?";
        Object unknownValue = unknownId;
        // Starts null on every call; only case 2 sets it, and only when besonderheiten passes its
        // checks.
        String warningText = null;
        float fullAlpha = 1.0F;
        gw1 baseModifier = gw1.a;
        kj3 unit = kj3.a;
        switch (id) {
            case 0:
                {
                    // Case 0 modifies the incoming jw1 and returns a new one instead of emitting
                    // nodes.
                    jw1 modifier = (jw1) obj;
                    k60 composer = (k60) obj2;
                    ((Number) obj3).intValue();
                    composer.W(-1541271084);
                    v83 bounds = (v83) this.captured;
                    float end = bounds.b;
                    AnimationSpeed motionKey = AnimationSpeed.DefaultSpatial;
                    // End and start of the captured v83 (fields b and a) each go to ge.a with a
                    // motion spec from tq3.K for AnimationSpeed.DefaultSpatial, giving two y33
                    // state holders.
                    y33 endState = ge.a(end, tq3.K(motionKey, composer), composer);
                    y33 startState = ge.a(bounds.a, tq3.K(motionKey, composer), composer);
                    // The incoming modifier is chained with qz2.a and then with the g01.S
                    // alignment before the remaining elements are added.
                    jw1 aligned = qz2.m(modifier.e(qz2.a), g01.S);
                    // Keyed on startState: the callback is rebuilt only when composer.f reports a
                    // change or the slot is still the empty marker; otherwise the instance stored
                    // earlier through g0 is reused.
                    boolean changed = composer.f(startState);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyMarker) {
                        vd0 callbackLambda = new vd0(2);
                        remembered = callbackLambda;
                        // The fence makes the write to y happen before the callback is handed to
                        // composer.g0, so a reader never sees it without its state.
                        callbackLambda.y = startState;
                        VarHandle.storeStoreFence();
                        composer.g0(remembered);
                    }
                    ix0 callback = (ix0) remembered;
                    o52 element = new o52();
                    element.a = callback;
                    element.b = true;
                    VarHandle.storeStoreFence();
                    // The current value of endState, read as a ji0, supplies x as the second
                    // argument to qz2.j, so the result follows the animated end value.
                    jw1 result = qz2.j(aligned.e(element), ((ji0) endState.getValue()).x);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    // Case 1 draws an Arbeitsdoku: a title, a date-and-author subtitle, an
                    // optional note and an optional list of files.
                    q20 contentScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Arbeitsdoku arbeitsdoku = (Arbeitsdoku) this.captured;
                    contentScope.getClass();
                    // Same flag gate as in renderWorkSession; when it fails only composer.R()
                    // runs.
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        String title = arbeitsdoku.title;
                        // A null title falls back to the text su.h builds from the id and "Doku ";
                        // a non-null title is drawn unchanged, even when it is empty.
                        bd3.b(title == null ? su.h(arbeitsdoku.id, "Doku ") : title, null, 0L, 0L, fw0.O, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Formatted date and author are joined with " · " in that order.
                        String subtitle = t10.u0(lj.h0(new String[]{DateFormats.formatDate(arbeitsdoku.date),
                                arbeitsdoku.author}), " \u00b7 ", null, null, null, 62);
                        l43 typographyLocal = bi3.a;
                        sd3 style = ((zh3) composer.j(typographyLocal)).l;
                        bd3.b(subtitle, null, b20.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                                131066);
                        String note = arbeitsdoku.note;
                        // A note that is null, or that d53.D accepts, is set to null so that one
                        // branch handles both cases.
                        if (note == null || d53.D(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.W(1036639731);
                        } else {
                            composer.W(1036639732);
                            bd3.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((zh3) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // images, documents and attachments are combined by two t10.A0 calls into
                        // one ArrayList, in that order.
                        ArrayList files = t10.A0(t10.A0(arbeitsdoku.images, arbeitsdoku.documents),
                                arbeitsdoku.attachments);
                        if (!files.isEmpty()) {
                            composer.W(1036949732);
                            // Drawn only for a non-empty list: a spacer of height 8 from qz2.c,
                            // then a list with 6 spacing from ar1.U.
                            jr2.c(composer, qz2.c(baseModifier, 8.0F));
                            wi spacing = ar1.U(6.0F);
                            // The ListLambda is rebuilt only when composer.h reports that files
                            // changed or the slot is empty; it keeps the combined list in items,
                            // stored before the fence publishes it.
                            boolean changed = composer.h(files);
                            Object remembered = composer.L();
                            if (changed || remembered == emptyMarker) {
                                ListLambda itemsLambda = new ListLambda(1);
                                remembered = itemsLambda;
                                itemsLambda.items = files;
                                VarHandle.storeStoreFence();
                                composer.g0(remembered);
                            }
                            // The remembered ListLambda, cast to ix0, and the spacing are the only
                            // non-default arguments; 24576 is the flags value passed along.
                            iq.i(null, null, null, spacing, null, null, false, null, (ix0) remembered, composer, 24576);
                        } else {
                            composer.W(1030044885);
                        }
                        composer.p(false);
                    } else {
                        // Gate failed: nothing drawn and no groups opened.
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws a Miete as a row: machine name, customer and date, an optional
                    // warning line inside the column, then a status badge beside it.
                    q20 contentScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    contentScope.getClass();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        ep verticalAlignment = g01.W;
                        Miete miete = (Miete) this.captured;
                        // Row and column setup below matches renderWorkSession step for step,
                        // except that the row modifier comes from baseModifier.
                        jp2 rowPolicy = ip2.a(ar1.b, verticalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 rowModifier = iq.Q(composer, baseModifier);
                        z50.g_2.getClass();
                        y60 constructor = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        yd setMeasurePolicy = y50.e;
                        oq2.g(composer, setMeasurePolicy, rowPolicy);
                        yd setLocalMap = y50.d;
                        oq2.g(composer, setLocalMap, localMap);
                        Integer compositeHash = iHashCode;
                        yd setCompositeHash = y50.f;
                        oq2.d(composer, compositeHash, setCompositeHash);
                        z7 setLayoutDirection = y50.g;
                        oq2.f(composer, setLayoutDirection);
                        yd setModifier = y50.c;
                        hi1 weighted = o32.k(composer, rowModifier, setModifier, 1.0F, true);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.T);
                        qc2 localMap2 = composer.l();
                        jw1 columnModifier = iq.Q(composer, weighted);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, setMeasurePolicy, columnPolicy);
                        oq2.g(composer, setLocalMap, localMap2);
                        su.t(iHashCode2, composer, setCompositeHash, composer, setLayoutDirection);
                        oq2.g(composer, setModifier, columnModifier);
                        // Fallback order: maschineName, then "Maschine " plus maschineId; with
                        // both null the id part is "?". Example: name null and id 12 give
                        // "Maschine 12".
                        String machineName = miete.maschineName;
                        if (machineName == null) {
                            Integer machineId = miete.maschineId;
                            machineName = "Maschine " + String.valueOf(machineId != null ? machineId : unknownValue);
                        }
                        bd3.b(machineName, null, 0L, 0L, fw0.N, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                        // Customer falls back from mitarbeiterName to benutzername; both may be
                        // null and still reach the join.
                        String customer = miete.mitarbeiterName;
                        if (customer == null) {
                            customer = miete.benutzername;
                        }
                        // The date is the first non-null of zurueckgegebenAm, endzeit and
                        // startzeit. Example: a return date missing and an end time set means the
                        // end time is formatted.
                        String date = miete.zurueckgegebenAm;
                        if (date == null) {
                            date = miete.endzeit;
                            if (date == null) {
                                date = miete.startzeit;
                            }
                        }
                        String subtitle = t10.u0(lj.h0(new String[]{customer, DateFormats.formatDate(date)}),
                                " \u00b7 ", null, null, null, 62);
                        l43 typographyLocal = bi3.a;
                        sd3 style = ((zh3) composer.j(typographyLocal)).l;
                        bd3.b(subtitle, null, b20.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                                131066);
                        String warning = miete.besonderheiten;
                        // warningText stays null when besonderheiten is null or d53.D accepts it,
                        // so only one test follows.
                        if (warning != null && !d53.D(warning)) {
                            warningText = warning;
                        }
                        if (warningText == null) {
                            composer.W(-451560099);
                        } else {
                            // The warning gets the "⚠️ " prefix and colour b20.n, but the same l
                            // style as the subtitle.
                            composer.W(-451560098);
                            String warningLine = "\u26a0\ufe0f ".concat(warningText);
                            sd3 warningStyle = ((zh3) composer.j(typographyLocal)).l;
                            bd3.b(warningLine, null, b20.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle,
                                    composer, 384, 0, 131066);
                        }
                        // Closes the warning group opened by either W call; the two p(true) calls
                        // that follow close the column and then the row.
                        composer.p(false);
                        composer.p(true);
                        // Status badge from miete.status, drawn between the column closing and the
                        // row closing.
                        Badges.statusBadge(miete.status, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 gets a colour value unwrapped from the a20 argument instead of a
                    // content scope.
                    long color = ((a20) obj).a;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // When bits 2 and 4 (mask 6) are clear, the change state is computed here: 4
                    // if composer.e(color) returns true, else 2.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= !composer.e(color) ? 2 : changedFlag;
                    }
                    // Gate with mask 0x13 against 18. Example: flags 2 with bit 16 set give 0x12 =
                    // 18, so the second argument is false; flags 4 give 4 & 0x13 = 0, so it is
                    // true.
                    if (composer.O(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                        // Passes field c of the captured ua3 and the colour on; the flags are
                        // shifted left by 3 and masked with 0x70. Example: 4 becomes 32, 2 becomes
                        // 16.
                        fe0.b(((ua3) this.captured).c, color, composer, iIntValue << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws a Maschine as a row: display name, then category and
                    // description, each only when present; unlike the other row cases, no badge
                    // follows.
                    q20 contentScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    contentScope.getClass();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        ep verticalAlignment = g01.W;
                        Maschine maschine = (Maschine) this.captured;
                        jp2 rowPolicy = ip2.a(ar1.b, verticalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 rowModifier = iq.Q(composer, baseModifier);
                        z50.g_2.getClass();
                        y60 constructor = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        yd setMeasurePolicy = y50.e;
                        oq2.g(composer, setMeasurePolicy, rowPolicy);
                        yd setLocalMap = y50.d;
                        oq2.g(composer, setLocalMap, localMap);
                        Integer compositeHash = iHashCode;
                        yd setCompositeHash = y50.f;
                        oq2.d(composer, compositeHash, setCompositeHash);
                        z7 setLayoutDirection = y50.g;
                        oq2.f(composer, setLayoutDirection);
                        yd setModifier = y50.c;
                        hi1 weighted = o32.k(composer, rowModifier, setModifier, 1.0F, true);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.T);
                        qc2 localMap2 = composer.l();
                        jw1 columnModifier = iq.Q(composer, weighted);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, setMeasurePolicy, columnPolicy);
                        oq2.g(composer, setLocalMap, localMap2);
                        su.t(iHashCode2, composer, setCompositeHash, composer, setLayoutDirection);
                        oq2.g(composer, setModifier, columnModifier);
                        bd3.b(maschine.displayName(), null, 0L, 0L, fw0.N, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        String kategorie = maschine.kategorie;
                        // Category and description are both dropped when null or accepted by
                        // d53.D, each with its own pair of group keys.
                        if (kategorie == null || d53.D(kategorie)) {
                            kategorie = null;
                        }
                        if (kategorie == null) {
                            composer.W(1675705927);
                        } else {
                            composer.W(1675705928);
                            sd3 style = ((zh3) composer.j(bi3.a)).l;
                            bd3.b(kategorie, null, b20.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384,
                                    0, 131066);
                        }
                        composer.p(false);
                        String beschreibung = maschine.beschreibung;
                        if (beschreibung == null || d53.D(beschreibung)) {
                            beschreibung = null;
                        }
                        if (beschreibung == null) {
                            composer.W(1675946270);
                        } else {
                            composer.W(1675946271);
                            sd3 style = ((zh3) composer.j(bi3.a)).l;
                            // The description call differs from the category call by a 2 in the
                            // eleventh argument and by its flag values 24576 and 114682; it shares
                            // the b20.g colour and the l style.
                            bd3.b(beschreibung, null, b20.g, 0L, null, 0L, null, 0L, 0, false, 2, 0, style, composer,
                                    384, 24576, 114682);
                        }
                        composer.p(false);
                        // Two closings, column then row, with nothing drawn between them in this
                        // case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws an Objekt as a row: display name, a number-and-customer
                    // subtitle, an optional address line and a play-area tag.
                    q20 contentScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    contentScope.getClass();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        ep verticalAlignment = g01.W;
                        Objekt objekt = (Objekt) this.captured;
                        jp2 rowPolicy = ip2.a(ar1.b, verticalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 rowModifier = iq.Q(composer, baseModifier);
                        z50.g_2.getClass();
                        y60 constructor = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        yd setMeasurePolicy = y50.e;
                        oq2.g(composer, setMeasurePolicy, rowPolicy);
                        yd setLocalMap = y50.d;
                        oq2.g(composer, setLocalMap, localMap);
                        Integer compositeHash = iHashCode;
                        yd setCompositeHash = y50.f;
                        oq2.d(composer, compositeHash, setCompositeHash);
                        z7 setLayoutDirection = y50.g;
                        oq2.f(composer, setLayoutDirection);
                        yd setModifier = y50.c;
                        hi1 weighted = o32.k(composer, rowModifier, setModifier, 1.0F, true);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.T);
                        qc2 localMap2 = composer.l();
                        jw1 columnModifier = iq.Q(composer, weighted);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, setMeasurePolicy, columnPolicy);
                        oq2.g(composer, setLocalMap, localMap2);
                        su.t(iHashCode2, composer, setCompositeHash, composer, setLayoutDirection);
                        oq2.g(composer, setModifier, columnModifier);
                        bd3.b(objekt.displayName(), null, 0L, 0L, fw0.N, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // The subtitle puts "Nr. " before the identifier and adds kundenname,
                        // joined with " · ".
                        String subtitle = t10.u0(lj.h0(new String[]{"Nr. ".concat(objekt.identifier()),
                                objekt.kundenname}), " \u00b7 ", null, null, null, 62);
                        l43 typographyLocal = bi3.a;
                        sd3 style = ((zh3) composer.j(typographyLocal)).l;
                        // Kept in a local so that the subtitle and the address line share the
                        // b20.g colour.
                        long secondaryColor = b20.g;
                        bd3.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                384, 0, 131066);
                        // A null address gives an empty group under its own key; a non-null one is
                        // drawn with the same colour and style as the subtitle.
                        String address = objekt.formatAddress();
                        if (address == null) {
                            composer.W(171569869);
                        } else {
                            composer.W(171569870);
                            bd3.b(address, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((zh3) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Intrinsics.areEqual compares null-safely, so a null objekttyp simply
                        // means no tag; only the exact lower-case "spielplatz" adds the
                        // "Spielplatz" tag in colours b20.m and b20.n.
                        if (Intrinsics.areEqual(objekt.objekttyp, "spielplatz")) {
                            composer.W(-961867535);
                            Badges.tag("Spielplatz", b20.m, b20.n, composer, 438);
                        } else {
                            composer.W(-967015426);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 draws an ObjektArbeit as a row: a title, a subtitle of date, name and
                    // worker count, an optional comment, then a work badge for bereich.
                    q20 contentScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    contentScope.getClass();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        ep verticalAlignment = g01.W;
                        ObjektArbeit objektArbeit = (ObjektArbeit) this.captured;
                        jp2 rowPolicy = ip2.a(ar1.b, verticalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 rowModifier = iq.Q(composer, baseModifier);
                        z50.g_2.getClass();
                        y60 constructor = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        yd setMeasurePolicy = y50.e;
                        oq2.g(composer, setMeasurePolicy, rowPolicy);
                        yd setLocalMap = y50.d;
                        oq2.g(composer, setLocalMap, localMap);
                        Integer compositeHash = iHashCode;
                        yd setCompositeHash = y50.f;
                        oq2.d(composer, compositeHash, setCompositeHash);
                        z7 setLayoutDirection = y50.g;
                        oq2.f(composer, setLayoutDirection);
                        yd setModifier = y50.c;
                        hi1 weighted = o32.k(composer, rowModifier, setModifier, 1.0F, true);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.T);
                        qc2 localMap2 = composer.l();
                        jw1 columnModifier = iq.Q(composer, weighted);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, setMeasurePolicy, columnPolicy);
                        oq2.g(composer, setLocalMap, localMap2);
                        su.t(iHashCode2, composer, setCompositeHash, composer, setLayoutDirection);
                        oq2.g(composer, setModifier, columnModifier);
                        // Title fallback: arbeit, then aufgabe, then the literal "Arbeit".
                        String title = objektArbeit.arbeit;
                        if (title == null) {
                            title = objektArbeit.aufgabe;
                            if (title == null) {
                                title = "Arbeit";
                            }
                        }
                        bd3.b(title, null, 0L, 0L, fw0.N, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        String date = objektArbeit.datum;
                        // datum is formatted when present, otherwise createdAt.
                        String dateText = DateFormats.formatDate(date == null ? objektArbeit.createdAt : date);
                        String interval = objektArbeit.mitarbeiterName;
                        Number workers = objektArbeit.anzahlArbeiter;
                        // Up to three parts joined with " · "; the worker count is built only when
                        // anzahlArbeiter is non-null. Example: 3 gives "3 Arbeiter", null passes
                        // null in that slot.
                        String subtitle = t10.u0(lj.h0(new String[]{dateText, interval,
                                workers != null ? workers.intValue() + " Arbeiter" : null}), " \u00b7 ", null, null,
                                null, 62);
                        l43 typographyLocal = bi3.a;
                        sd3 style = ((zh3) composer.j(typographyLocal)).l;
                        bd3.b(subtitle, null, b20.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                                131066);
                        String note = objektArbeit.kommentar;
                        // A null comment, or one accepted by d53.D, opens an empty group;
                        // otherwise it is drawn with style l in default colour, with flags 0.
                        if (note == null || d53.D(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.W(313971826);
                        } else {
                            composer.W(313971827);
                            bd3.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((zh3) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The work badge is drawn between the column and row closings, like the
                        // status badges of the other row cases.
                        Badges.workBadge(objektArbeit.bereich, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    ob3 scope = (ob3) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // Case 7 draws nothing of its own: when the gate passes, it calls g on the
                    // captured wx0 with the composer and 0.
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        ((wx0) this.captured).g(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    sf3 scope = (sf3) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // When bits 2 and 4 are clear, bit 8 selects the change test:
                    // composer.f(scope) when it is clear, composer.h(scope) when it is set. A true
                    // result ORs in 4, a false one 2.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= !((iIntValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 2 : changedFlag;
                    }
                    if (composer.O(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                        // The captured String goes into an md0 holder, stored before the fence and
                        // wrapped by rq3.E under key -999924215 as the content argument of qf3.a.
                        String text = (String) this.captured;
                        md0 content = new md0(6);
                        content.y = text;
                        VarHandle.storeStoreFence();
                        qf3.a(scope, null, 0.0F, null, 0L, 0L, rq3.E(-999924215, content, composer), composer,
                                iIntValue & 0xe | 0x30000000);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    q20 contentScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // Case 9 hands the captured j40 to u83.c with flags 0 once the gate
                        // passes.
                        u83.c((j40) this.captured, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    long color = ((a20) obj).a;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // Cases 10 and 11 unwrap a colour, but only the captured object reaches
                        // tw1.k0 with flags 48: a Drawable here, and in case 11 the
                        // android.app.RemoteAction's icon from getIcon().
                        tw1.k0.e((Drawable) this.captured, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    long color = ((a20) obj).a;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        tw1.k0.f(((RemoteAction) this.captured).getIcon(), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 derives a scaled and faded modifier from the captured rg3 transition
                    // and returns it instead of kj3.a.
                    jw1 modifier = (jw1) obj;
                    k60 composer = (k60) obj2;
                    ((Number) obj3).intValue();
                    composer.W(-1498516085);
                    // Scale uses the FastSpatial spec and alpha uses FastEffects, each from tq3.K.
                    e33 spatialSpec = tq3.K(AnimationSpeed.FastSpatial, composer);
                    e33 effectsSpec = tq3.K(AnimationSpeed.FastEffects, composer);
                    rg3 transition = (rg3) this.captured;
                    qh3 converter = ql3.a;
                    w50 currentState = transition.a;
                    cb2 targetState = transition.d;
                    // The current value comes from transition.a and the target from transition.d;
                    // both are unboxed from Boolean, so a null would throw NullPointerException.
                    boolean currentVisible = (Boolean) currentState.d();
                    composer.W(-1553362193);
                    // Visible maps to scale 1.0 and hidden to 0.8. Example: a visible to hidden
                    // change gives current 1.0 and target 0.8.
                    float currentScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float currentScaleBoxed = currentScale;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.W(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float targetScaleBoxed = targetScale;
                    transition.f();
                    composer.W(386845748);
                    composer.p(false);
                    // vg3.c receives the transition, the boxed current and target values, the spec
                    // and the ql3.a converter; its T value is read below.
                    pg3 scale = vg3.c(transition, currentScaleBoxed, targetScaleBoxed, spatialSpec, converter, composer,
                            196608);
                    boolean currentVisible2 = (Boolean) transition.a.d();
                    composer.W(2073045083);
                    // Alpha maps visible to 1.0 and hidden to 0.0; fullAlpha supplies the 1.0 for
                    // the target. Example: a hidden to visible change goes from 0.0 to 1.0.
                    float currentAlpha = currentVisible2 ? 1.0F : 0.0F;
                    composer.p(false);
                    Float currentAlphaBoxed = currentAlpha;
                    boolean targetVisible2 = (Boolean) targetState.getValue();
                    composer.W(2073045083);
                    float targetAlpha = !targetVisible2 ? 0.0F : fullAlpha;
                    composer.p(false);
                    Float targetAlphaBoxed = targetAlpha;
                    transition.f();
                    composer.W(-281714272);
                    composer.p(false);
                    pg3 alpha = vg3.c(transition, currentAlphaBoxed, targetAlphaBoxed, effectsSpec, converter, composer,
                            196608);
                    // The same scale value fills both of the first two arguments, and the alpha
                    // value fills the third.
                    jw1 result = gb1.v(modifier, ((Number) scale.T.getValue()).floatValue(),
                            ((Number) scale.T.getValue()).floatValue(), ((Number) alpha.T.getValue()).floatValue(),
                            0.0F, null, 131064);
                    composer.p(false);
                    return result;
                }
            case 13:
                // $id$ 13 is handled in its own method, which draws a User.
                return renderWorkSession(obj, obj2, obj3);
            default:
                {
                    // Default draws a WorkSession as a row: employee name, place and task, a time
                    // range with hours, and an open or finished status badge.
                    q20 contentScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    contentScope.getClass();
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        ep verticalAlignment = g01.W;
                        WorkSession workSession = (WorkSession) this.captured;
                        jp2 rowPolicy = ip2.a(ar1.b, verticalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 rowModifier = iq.Q(composer, baseModifier);
                        z50.g_2.getClass();
                        y60 constructor = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        yd setMeasurePolicy = y50.e;
                        oq2.g(composer, setMeasurePolicy, rowPolicy);
                        yd setLocalMap = y50.d;
                        oq2.g(composer, setLocalMap, localMap);
                        Integer compositeHash = iHashCode;
                        yd setCompositeHash = y50.f;
                        oq2.d(composer, compositeHash, setCompositeHash);
                        z7 setLayoutDirection = y50.g;
                        oq2.f(composer, setLayoutDirection);
                        yd setModifier = y50.c;
                        hi1 weighted = o32.k(composer, rowModifier, setModifier, 1.0F, true);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.T);
                        qc2 localMap2 = composer.l();
                        jw1 columnModifier = iq.Q(composer, weighted);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, setMeasurePolicy, columnPolicy);
                        oq2.g(composer, setLocalMap, localMap2);
                        su.t(iHashCode2, composer, setCompositeHash, composer, setLayoutDirection);
                        oq2.g(composer, setModifier, columnModifier);
                        String employeeName = workSession.mitarbeiterName;
                        // ende and endedAt are read once here; endedAt takes priority whenever
                        // both are set.
                        String closedAt = workSession.ende;
                        String endedAt = workSession.endedAt;
                        if (employeeName == null) {
                            Object employeeId = workSession.mitarbeiterId;
                            // A missing name becomes "Mitarbeiter " plus mitarbeiterId, or "?"
                            // when that is also null. Example: id 7 gives "Mitarbeiter 7".
                            employeeName = "Mitarbeiter " + String.valueOf(employeeId == null ? "?" : employeeId);
                        }
                        bd3.b(employeeName, null, 0L, 0L, fw0.N, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                        String objektName = workSession.objektName;
                        // A missing objektName becomes "Objekt " plus objektNummer, or "Objekt ?"
                        // when the number is null, by overwriting the shared unknownId local.
                        if (objektName == null) {
                            String objektId = workSession.objektNummer;
                            if (objektId != null) {
                                unknownId = objektId;
                                unknownValue = unknownId;
                            }
                            objektName = "Objekt ".concat(unknownId);
                        }
                        String workType = workSession.aufgabe;
                        // su.l joins the place and the task with " · "; a null aufgabe becomes
                        // defaultWorkType, "Arbeit".
                        String subtitle = su.l(objektName, " \u00b7 ", workType != null ? workType : defaultWorkType);
                        l43 typographyLocal = bi3.a;
                        sd3 style = ((zh3) composer.j(typographyLocal)).l;
                        long secondaryColor = b20.g;
                        bd3.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                384, 0, 131066);
                        // The start is taken from resolvedStart() and formatted; resolvedStart()
                        // is called again below for the hours.
                        String startText = DateFormats.formatDate(workSession.resolvedStart());
                        String end;
                        // end is endedAt when it is set, otherwise ende; it is null only when both
                        // are null.
                        if (endedAt == null) {
                            end = closedAt;
                        } else {
                            end = endedAt;
                        }
                        // The line reads start, " – ", the formatted end or "offen", " (", the
                        // formatHours result and " h)". formatHours gets the same end choice,
                        // which may be null.
                        bd3.b(su.q(startText, " \u2013 ", end != null ? DateFormats.formatDate(end) : "offen", " (",
                                DateFormats.formatHours(workSession.resolvedStart(), endedAt == null ? closedAt : endedAt))
                                .append(" h)").toString(), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((zh3) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
                        composer.p(true);
                        // The badge reads "beendet" when either endedAt or ende is set and "offen"
                        // when both are null, matching the "offen" text of the time line.
                        Badges.statusBadge((endedAt != null ? endedAt : closedAt) != null ? "beendet" : "offen",
                                composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
