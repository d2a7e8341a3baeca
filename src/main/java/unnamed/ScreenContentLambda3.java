/*
 * Renders one of seventeen screen bodies, picked by the integer passed to the constructor. f
 * switches on $r8$classId and either runs the case inline or calls one of four private helpers,
 * for ids 11, 12, 14 and 15. Each body reads its inputs from f$0, f$1 and f$2, so whoever creates
 * an instance must fill them with the types the matching case casts to before f runs. The three
 * arguments of f are a scope, list or state value, a k60 composer, and an Integer. Callback
 * objects are rebuilt only when a key check reports true or the slot returned by composer.L()
 * equals c60.a, and case 13 creates another instance with id 6.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import net.ellatia.karchandroidapp.data.Miete;
import net.ellatia.karchandroidapp.data.Mietstatus;
import net.ellatia.karchandroidapp.data.RegieZeit;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.Video;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements xx0 through f. One object serves exactly one body, fixed by the id given at
 * construction. The three f$ fields are public and non-final, so they are filled after
 * construction and can be overwritten later.
 */
public final class ScreenContentLambda3 implements xx0 {
    /**
     * Read only by the switch in f. Ids 11, 12, 14 and 15 go to the private helpers, and any id
     * outside 0 to 15 falls into the default case.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Each case casts this field to its own type, such as Video for id 14, SaveViewModel for id 15
     * and RegieZeit for the default case. A wrong type throws ClassCastException when f runs, not
     * when the field is assigned.
     */
    public /* synthetic */ Object f$0;
    /**
     * In cases 8, 10, 11 and 12 this holds the MapSessionController, while f$0 holds the view
     * model or LongWrapper.
     */
    public /* synthetic */ Object f$1;
    /**
     * Most cases cast this to ez1. The others expect KeyGroup (id 0), PhotoGroup (id 1), User (ids
     * 2 and 8) or ValueViewModel (id 9).
     */
    public /* synthetic */ Object f$2;

    /**
     * Stores only the id. The creator assigns f$0 to f$2 afterwards, as case 13 does, so the
     * object is usable only once those fields hold the types the chosen case expects.
     */
    public /* synthetic */ ScreenContentLambda3(int i) {
        this.$r8$classId = i;
    }

    // Video entry: title with watched badge, then the action buttons.
    private final Object videoItemContent(Object obj, Object obj2, Object obj3) {
        // This helper serves id 14. The captured Video, DetailViewModel and ez1 come from the
        // fields, while the column scope, composer and Integer flags come from the three call
        // arguments.
        Video video = (Video) this.f$0;
        DetailViewModel detailViewModel = (DetailViewModel) this.f$1;
        ez1 mutableState = (ez1) this.f$2;
        q20 columnScope = (q20) obj;
        k60 composer = (k60) obj2;
        // Unboxing the Integer throws NullPointerException when obj3 is null, so callers must
        // always pass a value.
        int intValue = (Integer) obj3;
        // getClass on a null scope throws NullPointerException, so a missing scope stops the body
        // before anything reaches the composer.
        columnScope.getClass();
        // With mask 0x11 the second argument is false only when bit 4 is set and bit 0 is clear.
        // Worked values: intValue 16 gives 16, which equals 16, so false. 17 gives 17, so true. 0
        // gives 0, so true. When O returns false, only composer.R runs.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ep verticalAlignment = g01.W;
            ti arrangement = ar1.b;
            jp2 rowPolicy = ip2.a(arrangement, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its two halves; for example,
            // T = 0x100000001 gives 1 ^ 1 = 0. The hash is taken before a0 and later handed to
            // y50.f.
            int hashCode = Long.hashCode(composer.T);
            qc2 localMap = composer.l();
            gw1 modifierCompanion = gw1.a;
            jw1 rowModifier = iq.Q(composer, modifierCompanion);
            z50.g_2.getClass();
            y60 factory = y50.b;
            // Each a0 is followed by exactly one of k(factory) or j0(), chosen by composer.S. This
            // method calls a0 three times and p(true) three times, so any new a0 block needs its
            // own p(true).
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The y50 entries are applied in the same order in every block of this file: e with
            // the policy, d with the local map, f with the hash, g, then c with the modifier.
            yd setMeasurePolicy = y50.e;
            oq2.g(composer, setMeasurePolicy, rowPolicy);
            yd setLocalMap = y50.d;
            oq2.g(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            yd setKeyHash = y50.f;
            oq2.d(composer, keyHash, setKeyHash);
            z7 reuse = y50.g;
            oq2.f(composer, reuse);
            yd setModifier = y50.c;
            // For the outer row, the modifier and setModifier go to o32.k together with 1.0F and
            // true. Its hi1 result then becomes the modifier source for the inner column.
            hi1 weight = o32.k(composer, rowModifier, setModifier, 1.0F, true);
            // The inner column uses ar1.d with g01.Y and flag 0, unlike the row above, which was
            // built with flag 48.
            p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            qc2 localMap1 = composer.l();
            jw1 columnModifier = iq.Q(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            oq2.g(composer, setMeasurePolicy, columnPolicy);
            oq2.g(composer, setLocalMap, localMap1);
            // Called where the outer row calls oq2.d and then oq2.f. It receives the same hash,
            // setKeyHash and reuse values, with the composer passed twice.
            ExceptionFactory.applyKeyHashAndReuse(hashCode1, composer, setKeyHash, composer, reuse);
            oq2.g(composer, setModifier, columnModifier);
            // The title falls back in order. titel wins if set; otherwise videoTitle is used; only
            // when both are null is ExceptionFactory.prefixed called with video.id and "Video ".
            String title = video.titel;
            if (title == null) {
                title = video.videoTitle;
                if (title == null) {
                    title = ExceptionFactory.prefixed(video.id, "Video ");
                }
            }
            // gesehen is a Boolean that may be null. It is read once and drives both the badge and
            // the mark button, so the two decisions always agree within one pass.
            Boolean watched = video.gesehen;
            // The title goes to bd3.b with fw0.N and flags 1572864, 0 and 262078. The p(true) that
            // follows is the first of the three closing calls.
            bd3.b(title, null, 0L, 0L, fw0.N, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.p(true);
            Boolean isTrue = Boolean.TRUE;
            // Intrinsics.areEqual against TRUE treats null like FALSE, so both null and FALSE give
            // the "Offen" badge.
            if (Intrinsics.areEqual(watched, isTrue)) {
                // Each badge branch pairs its own W key with a p(false), so the W and p calls
                // balance whichever branch runs.
                composer.W(-181855488);
                ComponentKt.StatusBadge("\u2713 Gesehen", Spacing.seenContainer, Spacing.onSeenContainer, composer, 438);
                composer.p(false);
            } else {
                composer.W(-181746616);
                ComponentKt.StatusBadge("Offen", Spacing.openContainer, Spacing.onOpenContainer, composer, 438);
                composer.p(false);
            }
            composer.p(true);
            // The button row uses g01.V and flag 0, rather than the g01.W and 48 of the outer row.
            jp2 buttonRowPolicy = ip2.a(arrangement, g01.V, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            qc2 localMap2 = composer.l();
            jw1 buttonRowModifier = iq.Q(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            oq2.g(composer, setMeasurePolicy, buttonRowPolicy);
            oq2.g(composer, setLocalMap, localMap2);
            ExceptionFactory.applyKeyHashAndReuse(hashCode2, composer, setKeyHash, composer, reuse);
            oq2.g(composer, setModifier, buttonRowModifier);
            // composer.f(video) is evaluated before composer.L(). The stored click object is
            // replaced only when f reports true or the returned slot equals c60.a; otherwise the
            // previous OpenVideoLambda stays in use.
            boolean videoChanged = composer.f(video);
            Object openClick = composer.L();
            fa empty = c60.a;
            if (videoChanged || openClick == empty) {
                // The lambda carries the video and the same ez1 this object received in f$2, so
                // its effect lands on state the creator holds.
                OpenVideoLambda openVideoLambda = new OpenVideoLambda(21);
                openClick = openVideoLambda;
                openVideoLambda.f$0 = video;
                openVideoLambda.f$1 = mutableState;
                // The store-store fence orders the two field writes before any later store, such
                // as the one made while passing the object to composer.g0. A reader of the
                // published object therefore sees both fields set.
                VarHandle.storeStoreFence();
                composer.g0(openClick);
            }
            // The open button's content is the shared ComposableLambdas.openVideoContent, so only
            // the click object varies per video.
            ar1.g((gx0) openClick, null, false, null, null, null, ComposableLambdas.openVideoContent, composer, 805306368, 510);
            // The mark-seen button appears only while watched is not TRUE. That is the same
            // condition that shows the "Offen" badge.
            if (!Intrinsics.areEqual(watched, isTrue)) {
                composer.W(590955533);
                // The non-short-circuit | makes composer.h(detailViewModel) and composer.f(video)
                // both run on every pass, even when the first already returns true. Writing ||
                // would skip the second call whenever the first reports a change.
                boolean changed = composer.h(detailViewModel) | composer.f(video);
                Object markClick = composer.L();
                if (changed || markClick == empty) {
                    // MarkSeenLambda gets f$1 before f$0. The order of these writes does not
                    // matter, because the fence follows both.
                    MarkSeenLambda markSeenLambda = new MarkSeenLambda(0);
                    markClick = markSeenLambda;
                    markSeenLambda.f$1 = detailViewModel;
                    markSeenLambda.f$0 = video;
                    VarHandle.storeStoreFence();
                    composer.g0(markClick);
                }
                ar1.g((gx0) markClick, null, false, null, null, null, ComposableLambdas.markSeenContent, composer, 805306368, 510);
            } else {
                // When watched is TRUE, this branch still calls W, with its own key, and reaches
                // the shared p(false), keeping the pairs even.
                composer.W(579719583);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only when O returned false. Nothing is emitted, and the method still returns
            // kj3.a.
            composer.R();
        }
        // Every path returns kj3.a, so callers get no value beyond the calls made on the composer.
        return kj3.a;
    }

    // Row with a cancel button and a submit button that is disabled while saving.
    private final Object actionButtonsContent(Object obj, Object obj2, Object obj3) {
        // This helper serves id 15, casting the fields to SaveViewModel, Context and ez1, in that
        // order.
        SaveViewModel viewModel = (SaveViewModel) this.f$0;
        Context context = (Context) this.f$1;
        ez1 mutableState = (ez1) this.f$2;
        kj1 rowScope = (kj1) obj;
        k60 composer = (k60) obj2;
        int intValue = (Integer) obj3;
        // A null row scope throws here, before any composer call.
        rowScope.getClass();
        // Same flag test as the other scope bodies. For example, intValue 16 yields false and
        // leads to composer.R; intValue 1 yields true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The row uses ar1.U(8.0F) as its arrangement and passes flag 6 with g01.V.
            jp2 rowPolicy = ip2.a(ar1.U(8.0F), g01.V, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qc2 localMap = composer.l();
            jw1 rowModifier = iq.Q(composer, gw1.a);
            z50.g_2.getClass();
            y60 factory = y50.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            oq2.g(composer, y50.e, rowPolicy);
            oq2.g(composer, y50.d, localMap);
            oq2.d(composer, hashCode, y50.f);
            oq2.f(composer, y50.g);
            oq2.g(composer, y50.c, rowModifier);
            // The dismiss object has no key check. It is built once, when L returns c60.a, and
            // then kept even if f$2 later holds a different ez1, since mutableState is never
            // compared.
            Object dismiss = composer.L();
            fa empty = c60.a;
            if (dismiss == empty) {
                // DismissLambda(21) captures only the ez1 from f$2.
                DismissLambda dismissLambda = new DismissLambda(21);
                dismiss = dismissLambda;
                dismissLambda.f$0 = mutableState;
                VarHandle.storeStoreFence();
                composer.g0(dismiss);
            }
            gx0 onDismiss = (gx0) dismiss;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                k81.a("invalid weight; must be greater than zero");
            }
            // The cancel button gets an hi1 built from the constant 1.0 and true. The
            // Float.MAX_VALUE comparison keeps 1.0, so both buttons receive equal weights of 1.0.
            ar1.e(onDismiss, new hi1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    ButtonContents.cancelContent, composer, 805306374, 508);
            // enabled is the negation of saving, so the submit button is disabled while saving
            // holds TRUE. Unboxing throws if saving holds null.
            boolean enabled = !(Boolean) viewModel.saving.getValue();
            if (!(1.0F > 0.0)) {
                k81.a("invalid weight; must be greater than zero");
            }
            // weight is the local 1.0F, so submitWeight matches the cancel button's hi1 value
            // exactly.
            hi1 submitWeight = new hi1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Both checks always run because of |. The submit callback is rebuilt when either the
            // view model or the context reports a change.
            boolean changed = composer.h(viewModel) | composer.h(context);
            Object submit = composer.L();
            if (changed || submit == empty) {
                // ViewModelActionLambda(7) captures the view model and context, but not the ez1.
                ViewModelActionLambda actionLambda = new ViewModelActionLambda(7);
                submit = actionLambda;
                actionLambda.f$0 = viewModel;
                actionLambda.f$1 = context;
                VarHandle.storeStoreFence();
                composer.g0(submit);
            }
            gx0 onSubmit = (gx0) submit;
            // submitContent is built on every pass and never stored through g0. rq3.E receives it
            // with the fixed key -217729826 and produces the button's content argument.
            StateContentLambda submitContent = new StateContentLambda(16);
            submitContent.f$0 = viewModel;
            VarHandle.storeStoreFence();
            // The ar1.a argument order is: callback, weight, enabled, five nulls, content,
            // composer, then flags 805306368 and 504.
            ar1.a(onSubmit, submitWeight, enabled, null, null, null, null, null, rq3.E(-217729826, submitContent, composer), composer, 805306368, 504);
            // The row opened with a0 above is matched by this single p(true).
            composer.p(true);
        } else {
            // Nothing is drawn on this path. The view model is not read, and no callbacks are
            // created.
            composer.R();
        }
        return kj3.a;
    }

    // User list screen with role filter chips.
    private final Object userListContent(Object obj, Object obj2, Object obj3) {
        // This helper serves id 11. f$0 is a UsersViewModel, f$1 the controller for the back
        // action, and f$2 an ez1 handed on to the list content.
        MapSessionController controller = (MapSessionController) this.f$1;
        UsersViewModel viewModel = (UsersViewModel) this.f$0;
        ez1 mutableState = (ez1) this.f$2;
        u92 padding = (u92) obj;
        k60 composer = (k60) obj2;
        int intValue = (Integer) obj3;
        // A null padding throws NullPointerException before any flag handling.
        padding.getClass();
        // When bits 1 and 2 of the Integer are both clear, they are filled from
        // composer.f(padding): 4 if it reports true, otherwise 2. If either bit was already set,
        // the Integer is left unchanged and f is not called.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4 and compares them with 18. For incoming 16 with f
        // false, 16 | 2 = 18, which gives 18, so O gets false and composer.R runs. With f true, 16
        // | 4 = 20, which gives 16, so O gets true.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // The outer column's modifier is qz2.c combined with the padding through q91.I, and it
            // is read before a0.
            jw1 paddedModifier = q91.I(qz2.c, padding);
            p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qc2 localMap = composer.l();
            jw1 columnModifier = iq.Q(composer, paddedModifier);
            z50.g_2.getClass();
            y60 factory = y50.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            yd setMeasurePolicy = y50.e;
            oq2.g(composer, setMeasurePolicy, columnPolicy);
            yd setLocalMap = y50.d;
            oq2.g(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            yd setKeyHash = y50.f;
            oq2.d(composer, keyHash, setKeyHash);
            z7 reuse = y50.g;
            oq2.f(composer, reuse);
            yd setModifier = y50.c;
            oq2.g(composer, setModifier, columnModifier);
            // The back callback is rebuilt only when the controller changes or the slot is c60.a.
            boolean controllerChanged = composer.h(controller);
            Object back = composer.L();
            fa empty = c60.a;
            if (controllerChanged || back == empty) {
                NavBackLambda navBackLambda = new NavBackLambda(11);
                back = navBackLambda;
                navBackLambda.f$0 = controller;
                VarHandle.storeStoreFence();
                composer.g0(back);
            }
            // The header text is "Benutzer", and the callback comes from the slot above. Flags 6
            // and 4 follow the composer.
            ComponentKt.ScreenHeader("Benutzer", (gx0) back, null, composer, 6, 4);
            // The chip row gets padding values 14.0 and 8.0 through q91.K, and its own hash and
            // local map are read before its a0.
            jw1 chipRowPadding = q91.K(gw1.a, 14.0F, 8.0F);
            jp2 rowPolicy = ip2.a(ar1.U(8.0F), g01.V, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            qc2 localMap1 = composer.l();
            jw1 rowModifier = iq.Q(composer, chipRowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            oq2.g(composer, setMeasurePolicy, rowPolicy);
            oq2.g(composer, setLocalMap, localMap1);
            ExceptionFactory.applyKeyHashAndReuse(hashCode1, composer, setKeyHash, composer, reuse);
            oq2.g(composer, setModifier, rowModifier);
            // The W before the loop pairs with the p(false) after it, so the whole chip loop sits
            // inside one matched pair regardless of how many chips run.
            composer.W(1883107598);
            // The four options are rebuilt on each pass. "Alle" carries a null value, so it is
            // selected exactly when roleFilter holds null, because Intrinsics.areEqual counts two
            // nulls as equal. With roleFilter "admin", only the third chip is selected.
            for (ca2 option : CollectionsKt.listOf(new ca2[]{new ca2(null, "Alle"), new ca2("mitarbeiter", "Mitarbeiter"),
                    new ca2("admin", "Admins"), new ca2("kunde", "Kunden")})) {
                String value = (String) option.x;
                String label = (String) option.y;
                boolean selected = Intrinsics.areEqual((String) viewModel.roleFilter.getValue(), value);
                // Each chip's callback is keyed on the view model and that chip's own value, so
                // composer.f receives null for the "Alle" chip.
                boolean changed = composer.h(viewModel) | composer.f(value);
                Object select = composer.L();
                if (changed || select == empty) {
                    // ViewModelActionLambda(13) captures the view model and the chip's value, so a
                    // click passes that value, or null for "Alle".
                    ViewModelActionLambda actionLambda = new ViewModelActionLambda(13);
                    select = actionLambda;
                    actionLambda.f$0 = viewModel;
                    actionLambda.f$1 = value;
                    VarHandle.storeStoreFence();
                    composer.g0(select);
                }
                gx0 onSelect = (gx0) select;
                // A fresh ChipLabelLambda(19) carries the label, and rq3.E wraps it under the same
                // key 1745560895 for every chip.
                ChipLabelLambda chipLabel = new ChipLabelLambda(19);
                chipLabel.f$0 = label;
                VarHandle.storeStoreFence();
                // i00.b receives the selected flag, the click callback and the wrapped label. The
                // remaining arguments are null or false, with flag 384.
                i00.b(selected, onSelect, rq3.E(1745560895, chipLabel, composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            // The two p(true) calls close the chip row here and the outer column at the end,
            // matching the two a0 calls.
            composer.p(true);
            // The state is read after the chips are emitted, so any filter change already applied
            // to the view model is reflected in this pass.
            ContentState state = (ContentState) viewModel.uiState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object reload = composer.L();
            if (viewModelChanged || reload == empty) {
                // The reload callback is a FunctionRef naming UsersViewModel's load by name and
                // descriptor "load()V". It is created only when composer.h(viewModel) reports true
                // or the slot is empty.
                FunctionRef functionRef = new FunctionRef(0, viewModel, UsersViewModel.class, "load", "load()V", 0, 26);
                composer.g0(functionRef);
                reload = functionRef;
            }
            // The double cast succeeds only if the stored object is both an hy0 and a gx0.
            gx0 onReload = (gx0) (hy0) reload;
            // ScreenComposables(4) receives f$2 cast to MutableState, so the ez1 in f$2 must also
            // be a MutableState, or this throws.
            ScreenComposables listContent = new ScreenComposables(4);
            listContent.state = (MutableState) mutableState;
            VarHandle.storeStoreFence();
            // StateContent receives the state, a null second argument, the reload callback and the
            // rq3.E-wrapped list content under key 1353174249.
            ComponentKt.StateContent(state, null, onReload, rq3.E(1353174249, listContent, composer), composer, 3072);
            composer.p(true);
        } else {
            composer.R();
        }
        return kj3.a;
    }

    // Time entries of the last 14 days with status filter chips.
    private final Object timeListContent(Object obj, Object obj2, Object obj3) {
        // This helper serves id 12 and mirrors the user list. The fields are read as
        // HistoryViewModel, controller and ez1.
        MapSessionController controller = (MapSessionController) this.f$1;
        HistoryViewModel viewModel = (HistoryViewModel) this.f$0;
        ez1 mutableState = (ez1) this.f$2;
        u92 padding = (u92) obj;
        k60 composer = (k60) obj2;
        int intValue = (Integer) obj3;
        padding.getClass();
        // Same bit filling as the other padding bodies: 4 when composer.f(padding) reports true,
        // otherwise 2, and only while bits 1 and 2 are clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // O gets false only when the masked flags equal 18, for instance after incoming 16 with f
        // returning false.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            jw1 paddedModifier = q91.I(qz2.c, padding);
            p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qc2 localMap = composer.l();
            jw1 columnModifier = iq.Q(composer, paddedModifier);
            z50.g_2.getClass();
            y60 factory = y50.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            yd setMeasurePolicy = y50.e;
            oq2.g(composer, setMeasurePolicy, columnPolicy);
            yd setLocalMap = y50.d;
            oq2.g(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            yd setKeyHash = y50.f;
            oq2.d(composer, keyHash, setKeyHash);
            z7 reuse = y50.g;
            oq2.f(composer, reuse);
            yd setModifier = y50.c;
            oq2.g(composer, setModifier, columnModifier);
            boolean controllerChanged = composer.h(controller);
            Object back = composer.L();
            fa empty = c60.a;
            if (controllerChanged || back == empty) {
                // NavBackLambda(12) differs only in its id from the (11) used by the user list.
                NavBackLambda navBackLambda = new NavBackLambda(12);
                back = navBackLambda;
                navBackLambda.f$0 = controller;
                VarHandle.storeStoreFence();
                composer.g0(back);
            }
            // The header reads "Zeiten (letzte 14 Tage)". The window length appears only in this
            // text, not in any value passed to the view model here.
            ComponentKt.ScreenHeader("Zeiten (letzte 14 Tage)", (gx0) back, null, composer, 6, 4);
            jw1 chipRowPadding = q91.K(gw1.a, 14.0F, 8.0F);
            jp2 rowPolicy = ip2.a(ar1.U(8.0F), g01.V, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            qc2 localMap1 = composer.l();
            jw1 rowModifier = iq.Q(composer, chipRowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            oq2.g(composer, setMeasurePolicy, rowPolicy);
            oq2.g(composer, setLocalMap, localMap1);
            ExceptionFactory.applyKeyHashAndReuse(hashCode1, composer, setKeyHash, composer, reuse);
            oq2.g(composer, setModifier, rowModifier);
            // W(53119176) opens the pair that the p(false) after the loop closes.
            composer.W(53119176);
            // There are three options, the first with a null value, so "Alle" is selected when
            // statusFilter holds null. With statusFilter "beendet", only the last chip is
            // selected.
            for (ca2 option : CollectionsKt.listOf(new ca2[]{new ca2(null, "Alle"), new ca2("offen", "Offen"),
                    new ca2("beendet", "Beendet")})) {
                String value = (String) option.x;
                String label = (String) option.y;
                boolean selected = Intrinsics.areEqual((String) viewModel.statusFilter.getValue(), value);
                // As with roles, each chip's callback is rebuilt when the view model or that
                // chip's value reports a change.
                boolean changed = composer.h(viewModel) | composer.f(value);
                Object select = composer.L();
                if (changed || select == empty) {
                    // ViewModelActionLambda(15) captures the HistoryViewModel and the chip's
                    // status value.
                    ViewModelActionLambda actionLambda = new ViewModelActionLambda(15);
                    select = actionLambda;
                    actionLambda.f$0 = viewModel;
                    actionLambda.f$1 = value;
                    VarHandle.storeStoreFence();
                    composer.g0(select);
                }
                gx0 onSelect = (gx0) select;
                // ChipLabelLambda(21) holds the label. All chips share the rq3.E key -1358058501.
                ChipLabelLambda chipLabel = new ChipLabelLambda(21);
                chipLabel.f$0 = label;
                VarHandle.storeStoreFence();
                i00.b(selected, onSelect, rq3.E(-1358058501, chipLabel, composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // The state is read after the filter chips are emitted and passed straight to
            // StateContent.
            ContentState state = (ContentState) viewModel.uiState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object reload = composer.L();
            if (viewModelChanged || reload == empty) {
                // The reload FunctionRef names HistoryViewModel's load with descriptor "load()V"
                // and last argument 27.
                FunctionRef functionRef = new FunctionRef(0, viewModel, HistoryViewModel.class, "load", "load()V", 0, 27);
                composer.g0(functionRef);
                reload = functionRef;
            }
            gx0 onReload = (gx0) (hy0) reload;
            // ScreenComposables(5) receives the ez1 cast to MutableState. That cast throws if f$2
            // holds another kind of ez1.
            ScreenComposables listContent = new ScreenComposables(5);
            listContent.state = (MutableState) mutableState;
            VarHandle.storeStoreFence();
            ComponentKt.StateContent(state, null, onReload, rq3.E(-484503259, listContent, composer), composer, 3072);
            // Closes the outer column. The chip row was already closed by the p(true) after the
            // loop.
            composer.p(true);
        } else {
            composer.R();
        }
        return kj3.a;
    }

    // The class id selects which composable body this instance renders.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The locals below are shared across cases: i = 2 for the padding bit fill, empty as the
        // slot sentinel, unit as every case's result, and falseValue for case 13's flag test.
        int classId = this.$r8$classId;
        gw1 modifierCompanion = gw1.a;
        // material starts as null, and only the default case assigns it, when regieZeit.material
        // passes both checks.
        String material = null;
        // Cases 0, 1 and 8 OR in i when composer.f(padding) reports false. Case 9 writes the
        // literal 2, with the same result.
        int i = 2;
        fa empty = c60.a;
        kj3 unit = kj3.a;
        boolean falseValue = false;
        switch (classId) {
            case 0:
                {
                    // Case 0 is the attendance screen for one object. f$0 is the object id, f$1
                    // the controller, and f$2 a KeyGroup whose uiState and load feed StateContent.
                    String objektId = (String) this.f$0;
                    MapSessionController controller = (MapSessionController) this.f$1;
                    KeyGroup keyGroup = (KeyGroup) this.f$2;
                    u92 padding = (u92) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    // If bits 1 and 2 are clear, OR in 4 or i (2) according to
                    // composer.f(padding); otherwise the flags stay as passed.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : i;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        jw1 paddedModifier = q91.I(qz2.c, padding);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 columnModifier = iq.Q(composer, paddedModifier);
                        z50.g_2.getClass();
                        y60 factory = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, y50.e, columnPolicy);
                        oq2.g(composer, y50.d, localMap);
                        oq2.d(composer, hashCode, y50.f);
                        oq2.f(composer, y50.g);
                        oq2.g(composer, y50.c, columnModifier);
                        // String.concat throws NullPointerException when objektId is null, so f$0
                        // must hold a String. With id "17" the title reads "Anwesenheit – Objekt
                        // 17".
                        String title = "Anwesenheit \u2013 Objekt ".concat(objektId);
                        boolean changed = composer.h(controller);
                        Object back = composer.L();
                        if (changed || back == empty) {
                            // ObjektCallback(0) captures the controller and is rebuilt only when
                            // composer.h(controller) reports true or the slot is empty.
                            ObjektCallback objektCallback = new ObjektCallback(0);
                            back = objektCallback;
                            objektCallback.f$0 = controller;
                            VarHandle.storeStoreFence();
                            composer.g0(back);
                        }
                        ComponentKt.ScreenHeader(title, (gx0) back, null, composer, 0, 4);
                        // The KeyGroup's current uiState value is read on each pass and passed as
                        // the first StateContent argument.
                        ContentState state = (ContentState) keyGroup.uiState.getValue();
                        boolean groupChanged = composer.h(keyGroup);
                        Object reload = composer.L();
                        if (groupChanged || reload == empty) {
                            // Unlike the lambdas, this FunctionRef is passed to g0 straight after
                            // construction, with no fields written afterwards.
                            reload = new FunctionRef(0, keyGroup, KeyGroup.class, "load", "load()V", 0, 1);
                            composer.g0(reload);
                        }
                        gx0 onReload = (gx0) (hy0) reload;
                        // ScreenContentLambda(0) is built on every pass with the KeyGroup in
                        // captured and wrapped by rq3.E under key 598137789.
                        ScreenContentLambda content = new ScreenContentLambda(0);
                        content.captured = keyGroup;
                        VarHandle.storeStoreFence();
                        ComponentKt.StateContent(state, null, onReload, rq3.E(598137789, content, composer), composer, 3072);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 follows the same steps as case 0 for the photo documentation screen,
                    // with a PhotoGroup in f$2 and ObjektCallback(1) for the back action.
                    String objektId = (String) this.f$0;
                    MapSessionController controller = (MapSessionController) this.f$1;
                    PhotoGroup photoGroup = (PhotoGroup) this.f$2;
                    u92 padding = (u92) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : i;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        jw1 paddedModifier = q91.I(qz2.c, padding);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 columnModifier = iq.Q(composer, paddedModifier);
                        z50.g_2.getClass();
                        y60 factory = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, y50.e, columnPolicy);
                        oq2.g(composer, y50.d, localMap);
                        oq2.d(composer, hashCode, y50.f);
                        oq2.f(composer, y50.g);
                        oq2.g(composer, y50.c, columnModifier);
                        // The title is "Arbeitsdoku – Objekt " plus the id, and it throws on a
                        // null id, like case 0.
                        String title = "Arbeitsdoku \u2013 Objekt ".concat(objektId);
                        boolean changed = composer.h(controller);
                        Object back = composer.L();
                        if (changed || back == empty) {
                            ObjektCallback objektCallback = new ObjektCallback(1);
                            back = objektCallback;
                            objektCallback.f$0 = controller;
                            VarHandle.storeStoreFence();
                            composer.g0(back);
                        }
                        ComponentKt.ScreenHeader(title, (gx0) back, null, composer, 0, 4);
                        ContentState state = (ContentState) photoGroup.uiState.getValue();
                        boolean groupChanged = composer.h(photoGroup);
                        Object reload = composer.L();
                        if (groupChanged || reload == empty) {
                            // The reload FunctionRef names PhotoGroup's load with last argument 2.
                            reload = new FunctionRef(0, photoGroup, PhotoGroup.class, "load", "load()V", 0, 2);
                            composer.g0(reload);
                        }
                        // The content slot gets the static q91.e_2 instead of a per-pass lambda,
                        // so the PhotoGroup reaches StateContent only through its state and the
                        // reload callback.
                        ComponentKt.StateContent(state, null, (gx0) (hy0) reload, q91.e_2, composer, 3072);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is the document list. The first argument is a List, not a padding,
                    // and composer.O is never called, so the body runs fully on every call.
                    DocumentsViewModel viewModel = (DocumentsViewModel) this.f$0;
                    Context context = (Context) this.f$1;
                    User user = (User) this.f$2;
                    List list = (List) obj;
                    k60 composer = (k60) obj2;
                    ((Integer) obj3).getClass();
                    list.getClass();
                    // An empty list shows only the fixed message under key 505560879; the lazy
                    // list content is never built on that path.
                    if (list.isEmpty()) {
                        composer.W(505560879);
                        ComponentKt.EmptyMessage("Keine Dokumente vorhanden.", null, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.W(505691947);
                        // q91.L applies 14.0 and 0.0 to qz2.c with the trailing 2. The item
                        // spacing is 8.0.
                        jw1 modifier = q91.L(qz2.c, 14.0F, 0.0F, 2);
                        wi spacing = ar1.U(8.0F);
                        // All four checks run on each pass because of |. The content lambda is
                        // rebuilt when any of the list, view model, context or user checks reports
                        // true.
                        boolean changed = composer.h(list) | composer.h(viewModel) | composer.h(context) | composer.f(user);
                        Object content = composer.L();
                        if (changed || content == empty) {
                            // LazyListContentLambda(3) captures all four values, so every item
                            // callback can reach the view model, context and user.
                            LazyListContentLambda listContent = new LazyListContentLambda(3);
                            content = listContent;
                            listContent.f$0 = list;
                            listContent.f$1 = viewModel;
                            listContent.f$2 = context;
                            listContent.f$3 = user;
                            VarHandle.storeStoreFence();
                            composer.g0(content);
                        }
                        // iq.h takes the modifier, the spacing in the fourth slot and the content
                        // as ix0, with flags 24582 and 494.
                        iq.h(modifier, null, null, spacing, null, null, false, null, (ix0) content, composer, 24582, 494);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is the photo grid. f$0 is a PhotosViewModel, f$1 a User, and f$2 an
                    // ez1 passed to the grid items.
                    PhotosViewModel viewModel = (PhotosViewModel) this.f$0;
                    User user = (User) this.f$1;
                    ez1 mutableState = (ez1) this.f$2;
                    List list = (List) obj;
                    k60 composer = (k60) obj2;
                    ((Integer) obj3).getClass();
                    list.getClass();
                    if (list.isEmpty()) {
                        composer.W(-1553068273);
                        // The empty message is built with ExceptionFactory.concat from "Keine ",
                        // the current photoType and "-Fotos vorhanden.", so it changes with the
                        // selected type.
                        ComponentKt.EmptyMessage(ExceptionFactory.concat("Keine ", (String) viewModel.photoType.getValue(), "-Fotos vorhanden."), null, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.W(-1552906763);
                        // A new n01 is created on every pass and handed to VerticalGrid as its
                        // first argument.
                        n01 cells = new n01();
                        VarHandle.storeStoreFence();
                        jw1 modifier = q91.L(qz2.c, 14.0F, 0.0F, 2);
                        // Both spacings are 6.0. gridSpacing fills the fifth argument of
                        // VerticalGrid and spacing the sixth.
                        wi spacing = ar1.U(6.0F);
                        wi gridSpacing = ar1.U(6.0F);
                        // The check order is list, user, view model. All three run on every pass,
                        // and any true result rebuilds the grid content.
                        boolean changed = composer.h(list) | composer.f(user) | composer.h(viewModel);
                        Object content = composer.L();
                        if (changed || content == empty) {
                            // LazyListContentLambda(4) captures the list, user, view model and
                            // ez1.
                            LazyListContentLambda gridContent = new LazyListContentLambda(4);
                            content = gridContent;
                            gridContent.f$0 = list;
                            gridContent.f$1 = user;
                            gridContent.f$2 = viewModel;
                            gridContent.f$3 = mutableState;
                            VarHandle.storeStoreFence();
                            composer.g0(content);
                        }
                        ComposableLambdas.VerticalGrid(cells, modifier, null, null, gridSpacing, spacing, null, false, null, (ix0) content, composer, 1769520);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is the upload section. f$2 holds the ez1 whose value is read as the
                    // List of picked items.
                    PhotosViewModel viewModel = (PhotosViewModel) this.f$0;
                    Context context = (Context) this.f$1;
                    ez1 mutableState = (ez1) this.f$2;
                    q20 columnScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The title wraps the current photoType between "Neue " and "-Fotos
                        // hochladen" via ExceptionFactory.concat.
                        String title = ExceptionFactory.concat("Neue ", (String) viewModel.photoType.getValue(), "-Fotos hochladen");
                        // The selection is read once for the picker, and the emptiness test below
                        // reads mutableState again within the same pass.
                        List selected = (List) mutableState.getValue();
                        Object onPicked = composer.L();
                        // The picker callback is built only when the slot holds c60.a, with no key
                        // check, so it keeps the ez1 it first captured.
                        if (onPicked == empty) {
                            SemaphoreRunner semaphoreRunner = new SemaphoreRunner(15);
                            onPicked = semaphoreRunner;
                            semaphoreRunner.f$0 = mutableState;
                            VarHandle.storeStoreFence();
                            composer.g0(onPicked);
                        }
                        ContextUtilsKt.PhotoPickerSection(title, selected, (ix0) onPicked, composer, 384);
                        // The upload button appears only for a non-empty selection. Otherwise
                        // W(182171224) is paired with the shared p(false).
                        if (!((List) mutableState.getValue()).isEmpty()) {
                            composer.W(190938303);
                            // An 8.0 gap built from the modifier companion precedes the upload
                            // button.
                            jr2.c(composer, qz2.c(modifierCompanion, 8.0F));
                            // enabled negates uploading, so the button is disabled while an upload
                            // is flagged. A null uploading value throws on unboxing.
                            boolean enabled = !(Boolean) viewModel.uploading.getValue();
                            ur0 fillWidth = qz2.a;
                            boolean changed = composer.h(viewModel) | composer.h(context);
                            Object upload = composer.L();
                            if (changed || upload == empty) {
                                // FunctionLambda(5) captures the view model, context and ez1. It
                                // is rebuilt when the view model or context changes, but not when
                                // mutableState does.
                                FunctionLambda functionLambda = new FunctionLambda(5);
                                upload = functionLambda;
                                functionLambda.f$0 = viewModel;
                                functionLambda.f$1 = context;
                                functionLambda.f$2 = mutableState;
                                VarHandle.storeStoreFence();
                                composer.g0(upload);
                            }
                            gx0 onUpload = (gx0) upload;
                            // ScreenContentLambda(11) is built on each pass with the view model
                            // and wrapped by rq3.E under key 911706047 as the button content.
                            ScreenContentLambda uploadContent = new ScreenContentLambda(11);
                            uploadContent.captured = viewModel;
                            VarHandle.storeStoreFence();
                            ar1.a(onUpload, fillWidth, enabled, null, null, null, null, null, rq3.E(911706047, uploadContent, composer), composer, 805306416, 504);
                        } else {
                            composer.W(182171224);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is an image list with an optional header. f$0 is the header String,
                    // f$1 an ArrayList of URL Strings, and f$2 an ez1.
                    String header = (String) this.f$0;
                    ArrayList list = (ArrayList) this.f$1;
                    ez1 mutableState = (ez1) this.f$2;
                    q20 columnScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header and its 8.0 gap are emitted only when d53.D(header) returns
                        // false. Either way, one p(false) closes the W pair.
                        if (!d53.D(header)) {
                            composer.W(-1896541881);
                            bd3.b(header, null, 0L, 0L, fw0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            jr2.c(composer, qz2.c(modifierCompanion, 8.0F));
                        } else {
                            composer.W(-1904956490);
                        }
                        composer.p(false);
                        // The image column uses spacing 8.0 with g01.Y and flag 6.
                        p20 columnPolicy = n20.a(ar1.U(8.0F), g01.Y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 columnModifier = iq.Q(composer, modifierCompanion);
                        z50.g_2.getClass();
                        y60 factory = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, y50.e, columnPolicy);
                        oq2.g(composer, y50.d, localMap);
                        oq2.d(composer, hashCode, y50.f);
                        oq2.f(composer, y50.g);
                        oq2.g(composer, y50.c, columnModifier);
                        composer.W(-1686140511);
                        // size is read once before the loop. Each element is cast to String, so a
                        // non-String element throws ClassCastException.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String url = (String) item;
                            // Every image gets qz2.a combined through lc0.h with dp2.a(10.0F).
                            jw1 imageModifier = lc0.h(qz2.a, dp2.a(10.0F));
                            // Each image's click object is rebuilt when composer.f(url) reports
                            // true for that URL.
                            boolean changed = composer.f(url);
                            Object click = composer.L();
                            if (changed || click == empty) {
                                // ImageClickLambda(0) captures the URL and the shared ez1, so
                                // every image's click writes to the same state holder.
                                ImageClickLambda imageClickLambda = new ImageClickLambda(0);
                                click = imageClickLambda;
                                imageClickLambda.f$0 = url;
                                imageClickLambda.f$1 = mutableState;
                                VarHandle.storeStoreFence();
                                composer.g0(click);
                            }
                            // The click is attached through iq.A with false, null and flag 15, and
                            // mt2.a receives the URL and the resulting modifier.
                            mt2.a(url, null, iq.A(imageModifier, false, null, (gx0) click, 15), null, composer, 48, 4088);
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
                    // Case 6 is the rental card body built by case 13. f$0 may be null when there
                    // is no active rental, which selects the second branch.
                    Miete miete = (Miete) this.f$0;
                    DetailViewModel detailViewModel = (DetailViewModel) this.f$1;
                    ez1 mutableState = (ez1) this.f$2;
                    q20 columnScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                        bd3.b("Miete", null, 0L, 0L, fw0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        jr2.c(composer, qz2.c(modifierCompanion, 6.0F));
                        // A non-null miete shows the renter, the start date and a return button. A
                        // null miete shows a notice and a borrow button.
                        if (miete != null) {
                            composer.W(-286929410);
                            // mitarbeiterName wins, benutzername is the fallback, and "Unbekannt"
                            // is shown when both are null.
                            String renter = miete.mitarbeiterName;
                            if (renter == null) {
                                renter = miete.benutzername;
                            }
                            ComponentKt.InfoRow("Ausgeliehen von", renter == null ? "Unbekannt" : renter, composer, 6);
                            // The start date falls back from ausgeliehenAm to startzeit to
                            // createdAt, and the chosen value is passed to
                            // GermanDateFormats.formatDate.
                            String since = miete.ausgeliehenAm;
                            if (since == null) {
                                since = miete.startzeit;
                                if (since == null) {
                                    since = miete.createdAt;
                                }
                            }
                            ComponentKt.InfoRow("Seit", GermanDateFormats.formatDate(since), composer, 6);
                            jr2.c(composer, qz2.c(modifierCompanion, 8.0F));
                            // The rental id prefers mietId over id. It is a Number, so intValue
                            // below drops any fraction.
                            Number rentalId = miete.mietId;
                            if (rentalId == null) {
                                rentalId = miete.id;
                            }
                            // With no id, the return button is skipped. The two W keys here differ
                            // by one to tell the branches apart.
                            if (rentalId == null) {
                                composer.W(-286657293);
                            } else {
                                composer.W(-286657292);
                                int id = rentalId.intValue();
                                // composer.d(id) decides, together with the empty slot, whether a
                                // new ReturnClickLambda is built.
                                boolean changed = composer.d(id);
                                Object click = composer.L();
                                if (changed || click == empty) {
                                    // ReturnClickLambda(0) captures the int id and the ez1, so a
                                    // click carries the id into the shared state.
                                    ReturnClickLambda returnClickLambda = new ReturnClickLambda(0);
                                    click = returnClickLambda;
                                    returnClickLambda.f$0 = id;
                                    returnClickLambda.f$1 = mutableState;
                                    VarHandle.storeStoreFence();
                                    composer.g0(click);
                                }
                                ar1.a((gx0) click, qz2.a, false, null, null, null, null, null, ComposableLambdas.returnContent, composer, 805306416, 508);
                            }
                            // The first p(false) closes the inner id pair, and the second closes
                            // the outer miete pair.
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.W(-286334799);
                            // The notice uses Spacing.secondaryText and the k style from
                            // composer.j(bi3.a), with flags 390 and 131066.
                            bd3.b("Aktuell nicht ausgeliehen.", null, Spacing.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((zh3) composer.j(bi3.a)).k, composer, 390, 0, 131066);
                            jr2.c(composer, qz2.c(modifierCompanion, 8.0F));
                            boolean changed = composer.h(detailViewModel);
                            Object borrow = composer.L();
                            if (changed || borrow == empty) {
                                // The borrow action is a FunctionRef to DetailViewModel's
                                // ausleihen with descriptor "ausleihen()V". It is rebuilt only
                                // when the view model changes.
                                borrow = new FunctionRef(0, detailViewModel, DetailViewModel.class, "ausleihen", "ausleihen()V", 0, 15);
                                composer.g0(borrow);
                            }
                            ar1.a((gx0) (hy0) borrow, qz2.a, false, null, null, null, null, null, ComposableLambdas.borrowContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 is the machine detail list. There is no composer.O check, and the
                    // MachineState argument must be non-null, as its getClass call enforces.
                    DetailViewModel detailViewModel = (DetailViewModel) this.f$0;
                    ez1 mutableState = (ez1) this.f$1;
                    ez1 mutableState2 = (ez1) this.f$2;
                    MachineState machineState = (MachineState) obj;
                    k60 composer = (k60) obj2;
                    ((Integer) obj3).getClass();
                    machineState.getClass();
                    jw1 modifier = q91.J(qz2.c, 14.0F);
                    wi spacing = ar1.U(10.0F);
                    // The list content is rebuilt only when the machine state or view model
                    // changes. The two ez1 values are captured but never compared.
                    boolean changed = composer.h(machineState) | composer.h(detailViewModel);
                    Object content = composer.L();
                    if (changed || content == empty) {
                        // LazyListContentLambda(8) captures the machine state, view model and both
                        // ez1 values.
                        LazyListContentLambda listContent = new LazyListContentLambda(8);
                        content = listContent;
                        listContent.f$0 = machineState;
                        listContent.f$1 = detailViewModel;
                        listContent.f$2 = mutableState;
                        listContent.f$3 = mutableState2;
                        VarHandle.storeStoreFence();
                        composer.g0(content);
                    }
                    // iq.h lays out the content with padding 14.0 via q91.J and spacing 10.0.
                    iq.h(modifier, null, null, spacing, null, null, false, null, (ix0) content, composer, 24582, 494);
                    return unit;
                }
            case 8:
                {
                    // Case 8 is the Regie proof screen. f$0 is a SearchViewModel2, f$1 the
                    // controller, and f$2 a User passed to the list content.
                    MapSessionController controller = (MapSessionController) this.f$1;
                    SearchViewModel2 viewModel = (SearchViewModel2) this.f$0;
                    User user = (User) this.f$2;
                    u92 padding = (u92) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : i;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        jw1 paddedModifier = q91.I(qz2.c, padding);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 columnModifier = iq.Q(composer, paddedModifier);
                        z50.g_2.getClass();
                        y60 factory = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, y50.e, columnPolicy);
                        oq2.g(composer, y50.d, localMap);
                        oq2.d(composer, hashCode, y50.f);
                        oq2.f(composer, y50.g);
                        oq2.g(composer, y50.c, columnModifier);
                        boolean changed = composer.h(controller);
                        Object back = composer.L();
                        if (changed || back == empty) {
                            NavBackLambda navBackLambda = new NavBackLambda(8);
                            back = navBackLambda;
                            navBackLambda.f$0 = controller;
                            VarHandle.storeStoreFence();
                            composer.g0(back);
                        }
                        // The header text is "Regie Nachweise", and its back callback is
                        // NavBackLambda(8) bound to the controller.
                        ComponentKt.ScreenHeader("Regie Nachweise", (gx0) back, null, composer, 6, 4);
                        ContentState state = (ContentState) viewModel.uiState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object reload = composer.L();
                        if (viewModelChanged || reload == empty) {
                            // The reload FunctionRef names SearchViewModel2's load with last
                            // argument 23.
                            reload = new FunctionRef(0, viewModel, SearchViewModel2.class, "load", "load()V", 0, 23);
                            composer.g0(reload);
                        }
                        gx0 onReload = (gx0) (hy0) reload;
                        // ScreenComposables(0) is built on each pass with the controller and user,
                        // and wrapped under key -1664554455.
                        ScreenComposables screenComposables = new ScreenComposables(0);
                        screenComposables.f$0 = controller;
                        screenComposables.f$1 = user;
                        VarHandle.storeStoreFence();
                        ComponentKt.StateContent(state, null, onReload, rq3.E(-1664554455, screenComposables, composer), composer, 3072);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 has the same shape as case 0, with a ValueViewModel in f$2 and
                    // NavBackLambda(9) as the back action.
                    String objektId = (String) this.f$0;
                    MapSessionController controller = (MapSessionController) this.f$1;
                    ValueViewModel valueViewModel = (ValueViewModel) this.f$2;
                    u92 padding = (u92) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        jw1 paddedModifier = q91.I(qz2.c, padding);
                        p20 columnPolicy = n20.a(ar1.d, g01.Y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        qc2 localMap = composer.l();
                        jw1 columnModifier = iq.Q(composer, paddedModifier);
                        z50.g_2.getClass();
                        y60 factory = y50.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        oq2.g(composer, y50.e, columnPolicy);
                        oq2.g(composer, y50.d, localMap);
                        oq2.d(composer, hashCode, y50.f);
                        oq2.f(composer, y50.g);
                        oq2.g(composer, y50.c, columnModifier);
                        // The title is "Sperrbereiche – Objekt " plus the id, and it throws on a
                        // null id, like the other object screens.
                        String title = "Sperrbereiche \u2013 Objekt ".concat(objektId);
                        boolean changed = composer.h(controller);
                        Object back = composer.L();
                        if (changed || back == empty) {
                            NavBackLambda navBackLambda = new NavBackLambda(9);
                            back = navBackLambda;
                            navBackLambda.f$0 = controller;
                            VarHandle.storeStoreFence();
                            composer.g0(back);
                        }
                        ComponentKt.ScreenHeader(title, (gx0) back, null, composer, 0, 4);
                        ContentState state = (ContentState) valueViewModel.uiState.getValue();
                        boolean viewModelChanged = composer.h(valueViewModel);
                        Object reload = composer.L();
                        if (viewModelChanged || reload == empty) {
                            // The reload FunctionRef names ValueViewModel's load with last
                            // argument 24.
                            reload = new FunctionRef(0, valueViewModel, ValueViewModel.class, "load", "load()V", 0, 24);
                            composer.g0(reload);
                        }
                        gx0 onReload = (gx0) (hy0) reload;
                        // StateContentLambda(2) is built on each pass with the ValueViewModel and
                        // wrapped under key -1585572794.
                        StateContentLambda content = new StateContentLambda(2);
                        content.f$0 = valueViewModel;
                        VarHandle.storeStoreFence();
                        ComponentKt.StateContent(state, null, onReload, rq3.E(-1585572794, content, composer), composer, 3072);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 is the running jobs list. f$0 is a LongWrapper, f$1 the controller,
                    // f$2 an ez1, and there is no composer.O check.
                    MapSessionController controller = (MapSessionController) this.f$1;
                    LongWrapper longWrapper = (LongWrapper) this.f$0;
                    ez1 mutableState = (ez1) this.f$2;
                    List list = (List) obj;
                    k60 composer = (k60) obj2;
                    ((Integer) obj3).getClass();
                    list.getClass();
                    // An empty list shows a two-line message under key 793369652 and skips the
                    // list entirely.
                    if (list.isEmpty()) {
                        composer.W(793369652);
                        ComponentKt.EmptyMessage("Keine laufenden Arbeiten.\nStarte eine Arbeit \u00fcber den QR-Scanner oder die Objektliste.",
                                null, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.W(793586125);
                        jw1 modifier = q91.J(qz2.c, 14.0F);
                        wi spacing = ar1.U(12.0F);
                        // Only the list and controller are checked. The LongWrapper and ez1 are
                        // captured but never compared, so a new value in those fields alone does
                        // not rebuild the content.
                        boolean changed = composer.h(list) | composer.h(controller);
                        Object content = composer.L();
                        if (changed || content == empty) {
                            // LazyListContentLambda(12) captures the list, LongWrapper, ez1 and
                            // controller.
                            LazyListContentLambda listContent = new LazyListContentLambda(12);
                            content = listContent;
                            listContent.f$0 = list;
                            listContent.f$1 = longWrapper;
                            listContent.f$2 = mutableState;
                            listContent.f$3 = controller;
                            VarHandle.storeStoreFence();
                            composer.g0(content);
                        }
                        iq.h(modifier, null, null, spacing, null, null, false, null, (ix0) content, composer, 24582, 494);
                        composer.p(false);
                    }
                    return unit;
                }
            case 11:
                return userListContent(obj, obj2, obj3);
            case 12:
                return timeListContent(obj, obj2, obj3);
            case 13:
                {
                    // Case 13 is the rental section of the machine screen. f$0 is the
                    // MachineState, f$1 the DetailViewModel, and f$2 an ez1.
                    MachineState machineState = (MachineState) this.f$0;
                    DetailViewModel detailViewModel = (DetailViewModel) this.f$1;
                    ez1 mutableState = (ez1) this.f$2;
                    kj1 rowScope = (kj1) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // The ternary yields the same boolean as the inequality alone: true unless bit
                    // 4 is set and bit 0 is clear.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        Mietstatus rentalStatus = machineState.rentalStatus;
                        // A null rentalStatus and a status without aktiveMiete both give a null
                        // miete, which case 6 shows as not rented.
                        Miete miete = rentalStatus != null ? rentalStatus.aktiveMiete : null;
                        // A new instance of this class with id 6 is created on each pass. Its
                        // three fields are set before the fence, and rq3.E wraps it as the card
                        // content under key -1323489876.
                        ScreenContentLambda3 rentalContent = new ScreenContentLambda3(6);
                        rentalContent.f$0 = miete;
                        rentalContent.f$1 = detailViewModel;
                        rentalContent.f$2 = mutableState;
                        VarHandle.storeStoreFence();
                        ComponentKt.SectionCard(null, rq3.E(-1323489876, rentalContent, composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                return videoItemContent(obj, obj2, obj3);
            case 15:
                return actionButtonsContent(obj, obj2, obj3);
            default:
                {
                    // The default case handles any id outside 0 to 15 and shows one Regie time
                    // entry. f$0 is the RegieZeit, f$1 the User, and f$2 an ez1.
                    RegieZeit regieZeit = (RegieZeit) this.f$0;
                    User user = (User) this.f$1;
                    ez1 mutableState = (ez1) this.f$2;
                    q20 columnScope = (q20) obj;
                    k60 composer = (k60) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        String start = regieZeit.start;
                        Double cost = regieZeit.internalCost;
                        // The start is formatted even when null, but the end is formatted only
                        // when present; otherwise the word "offen" stands in its place.
                        String startText = GermanDateFormats.formatDate(start);
                        String end = regieZeit.end;
                        // The headline joins the formatted start, an en dash and the end part. For
                        // example, a missing end gives "<start> – offen".
                        bd3.b(ExceptionFactory.concat(startText, " \u2013 ", end != null ? GermanDateFormats.formatDate(end) : "offen"), null, 0L, 0L, fw0.N, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        String objectName = regieZeit.objectName;
                        String description = regieZeit.description;
                        Number pause = regieZeit.pauseMinutes;
                        // objectName, description and the pause text are passed to lj.h0 and then
                        // t10.u0 with " · " as the separator. Pause goes through intValue, so 45.7
                        // becomes "45 Min. Pause", and a null pause leaves null in its slot.
                        String details = t10.u0(lj.h0(new String[]{objectName, description, pause != null ? pause.intValue() + " Min. Pause" : null}),
                                " \u00b7 ", null, null, null, 62);
                        l43 typographyLocal = bi3.a;
                        sd3 style = ((zh3) composer.j(typographyLocal)).l;
                        long secondaryColor = Spacing.secondaryText;
                        bd3.b(details, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                        String materialValue = regieZeit.material;
                        // material is assigned only when the value is non-null and d53.D returns
                        // false for it; otherwise it keeps its initial null.
                        if (materialValue != null && !d53.D(materialValue)) {
                            material = materialValue;
                        }
                        // The W keys for the material branches differ by one, and both branches
                        // reach the shared p(false).
                        if (material == null) {
                            composer.W(-1117727632);
                        } else {
                            composer.W(-1117727631);
                            bd3.b("Material: ".concat(material), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((zh3) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // regieZeit.machines must be non-null, since isEmpty is called on it
                        // directly.
                        if (!regieZeit.machines.isEmpty()) {
                            composer.W(-1117539740);
                            List machines = regieZeit.machines;
                            Object transform = composer.L();
                            // MachineLabelLambda(1) is stored only when the slot is empty, with no
                            // key check, and then passed to t10.u0 as the element transform.
                            if (transform == empty) {
                                transform = new MachineLabelLambda(1);
                                composer.g0(transform);
                            }
                            bd3.b("Maschinen: ".concat(t10.u0(machines, null, null, null, (ix0) transform, 31)), null, secondaryColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((zh3) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
                        } else {
                            // The key -1126730930 is used both here and in the else branch of the
                            // cost check.
                            composer.W(-1126730930);
                        }
                        composer.p(false);
                        // Internal cost is shown only to a user for whom isAdminUser() is true,
                        // and only when the cost is non-null.
                        if (user.isAdminUser() && cost != null) {
                            composer.W(-1117060604);
                            // The cost is formatted by GermanDateFormats.formatCurrency and shown
                            // next to the label "Kosten intern".
                            ComponentKt.InfoRow("Kosten intern", GermanDateFormats.formatCurrency(cost), composer, 6);
                        } else {
                            composer.W(-1126730930);
                        }
                        composer.p(false);
                        // The details click is rebuilt only when the RegieZeit changes. The ez1 is
                        // captured but not part of the check.
                        boolean changed = composer.h(regieZeit);
                        Object click = composer.L();
                        if (changed || click == empty) {
                            // ViewModelActionLambda(6) captures the RegieZeit and ez1, so a click
                            // carries the entry into the shared state.
                            ViewModelActionLambda actionLambda = new ViewModelActionLambda(6);
                            click = actionLambda;
                            actionLambda.f$0 = regieZeit;
                            actionLambda.f$1 = mutableState;
                            VarHandle.storeStoreFence();
                            composer.g0(click);
                        }
                        // The details button content is ButtonContents.detailsContent, with flags
                        // 805306368 and 510.
                        ar1.g((gx0) click, null, false, null, null, null, ButtonContents.detailsContent, composer, 805306368, 510);
                    } else {
                        // Reached only when O returns false. No text, rows or callbacks are
                        // created for the entry in that pass.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
