/*
 * Composable lambda for an object form. It builds a column holding an object-number input (ki2.c
 * when showObjectNumber is set, a FormTextField otherwise), title and description fields, an area
 * selector and a row of three severity chips. Each input reads its ez1 state and gets a change
 * handler remembered in the composer's slots, so the handler is created once per position and
 * stays bound to the same state object. All five state fields must be set before f is invoked.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectFormContent implements xx0 {
    public boolean showObjectNumber;
    public ez1 objectNumberState;

    public ez1 titleState;

    public ez1 descriptionState;
    public ez1 severityLabelState;
    public ez1 severityState;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ContentScope objectForm = (ContentScope) obj;
        k60 composer = (k60) obj2;
        int flags = ((Integer) obj3).intValue();
        objectForm.getClass();
        // Skips through composer.R() when O returns false for the changed flags, under the same
        // bit test as the other composables here.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Layout policy for the outer column, built from a 10.0f arrangement and Alignments.Y.
            Modifiers columnModifier = n20.a(ArrangementUtils.U(10.0f), Alignments.Y
            , composer, 6);
            // Hash of the composer's compound key T, which is stored on the new node by the
            // updaters below.
            int composeVersion = Long.hashCode(composer.T);
            Arrangement2 layoutWrapper = composer.l();
            Dimens debugPanelHidden = Dimens.a;
            jw1 forcedLayoutDirection = AppComposablesKt.rememberedModifier(composer
            , debugPanelHidden);
            UiNodeCompanion.companion.getClass();
            Factory imageRequestBuilder = ComposeNodeKeys.b;
            // Opens a node: when composer.S is set a new node is created with the factory,
            // otherwise the existing one is reused; the updaters then set the policy, locals, key
            // hash and modifier, and must run before any child is emitted.
            composer.a0();
            if(composer.S) composer.k(imageRequestBuilder);
            else composer.j0();
            yd factory = ComposeNodeKeys.e;
            ComposeUpdaters.g(composer
            , factory, columnModifier);
            yd targetValue2 = ComposeNodeKeys.d;
            ComposeUpdaters.g(composer, targetValue2, layoutWrapper);
            Integer composerVal = composeVersion;
            yd sizeDp = ComposeNodeKeys.f;
            ComposeUpdaters.d(composer, composerVal, sizeDp);
            z7 paddingWrapper = ComposeNodeKeys.g;
            ComposeUpdaters.f(composer, paddingWrapper);
            yd scrollProps = ComposeNodeKeys.c;
            ComposeUpdaters.g(composer, scrollProps, forcedLayoutDirection);
            // composer.L() returns this marker for a slot that has never been filled; every
            // handler below is created only on that first visit and stored with g0, so later
            // recompositions reuse it.
            EmptyMarker placeholderMarker = Markers.placeholderMarker;
            if (this.showObjectNumber) {
                // Each branch opens a group under a distinct key, and the p(false) that follows
                // closes it.
                composer.W(-42165564);
                String value = (String)this.objectNumberState.getValue();
                ur0 v = ModifierSizes.a;
                Object contentPaddingStream = composer.L();
                if (contentPaddingStream == placeholderMarker) {
                    contentPaddingStream = new vq1(1);
                    composer.g0(contentPaddingStream);
                }
                ki2.c(value, (ActionHandler)contentPaddingStream, v, false, true
                , null, AppComposablesKt.secondaryLambda, null, null, null, false, null, null, null, false, 0, 0
                , null, null, composer, 1600944, 0, 8388512);
                composer.p(false);
            } else {
                composer.W(-41739438);
                String value2 = (String)this.objectNumberState.getValue();
                Object contentPaddingStream2 = composer.L();
                if (contentPaddingStream2 == placeholderMarker) {
                    bd inputField = new bd(21);
                    // The handler holds the state object rather than its current text, so one
                    // remembered instance stays valid across recompositions.
                    inputField.y = this.objectNumberState;
                    // Makes the y assignment visible before the handler is stored in the slot
                    // table.
                    VarHandle.storeStoreFence();
                    contentPaddingStream2 = inputField;
                    composer.g0(contentPaddingStream2);
                }
                ComponentKt.FormTextField(value2, (ActionHandler)contentPaddingStream2, "Objektnummer *", null
                , false, 0, composer, 432, 56);
                composer.p(false);
            }
            String value3 = (String)this.titleState.getValue();
            Object contentPaddingStream3 = composer.L();
            if (contentPaddingStream3 == placeholderMarker) {
                bd inputField2 = new bd(22);
                inputField2.y = this.titleState;
                VarHandle.storeStoreFence();
                contentPaddingStream3 = inputField2;
                composer.g0(contentPaddingStream3);
            }
            ComponentKt.FormTextField(value3, (ActionHandler)contentPaddingStream3, "Titel *", null
            , false, 0, composer, 432, 56);
            String value4 = (String)this.descriptionState.getValue();
            Object contentPaddingStream4 = composer.L();
            if (contentPaddingStream4 == placeholderMarker) {
                bd inputField3 = new bd(23);
                inputField3.y = this.descriptionState;
                VarHandle.storeStoreFence();
                contentPaddingStream4 = inputField3;
                composer.g0(contentPaddingStream4);
            }
            ComponentKt.FormTextField(value4, (ActionHandler)contentPaddingStream4, "Beschreibung *", null
            , false, 3, composer, 221616, 8);
            fw0 fw = fw0.N;
            bd3.b("Bereich", null, 0L, 0L, fw, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            String value5 = (String)this.severityLabelState.getValue();
            Object contentPaddingStream5 = composer.L();
            if (contentPaddingStream5 == placeholderMarker) {
                bd inputWrapper = new bd(24);
                inputWrapper.y = this.severityLabelState;
                VarHandle.storeStoreFence();
                contentPaddingStream5 = inputWrapper;
                composer.g0(contentPaddingStream5);
            }
            AppComposablesKt.AreaSelector(value5, (ActionHandler)contentPaddingStream5, composer, 48);
            bd3.b("Schweregrad", null, 0L, 0L, fw
            , 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // Nested row for the severity chips, opened the same way as the column: a0, create or
            // reuse, then the updaters.
            jp2 rowWrapper = ip2.a
            (ArrangementUtils.U(8.0f), Alignments.V, composer, 6);
            int composeVersion2 = Long.hashCode(composer.T);
            Arrangement2 layoutWrapper2 = composer.l();
            jw1 forcedLayoutDirection2 = AppComposablesKt.rememberedModifier(composer, debugPanelHidden);
            composer.a0();
            if(composer.S) composer.k(imageRequestBuilder);
            else composer.j0();
            ComposeUpdaters.g(composer, factory, rowWrapper);
            ComposeUpdaters.g(composer, targetValue2, layoutWrapper2);
            // su.t bundles the key-hash and g updaters that are written out separately for the
            // column.
            su.t(composeVersion2, composer, sizeDp, composer, paddingWrapper);
            ComposeUpdaters.g(composer, scrollProps, forcedLayoutDirection2);
            composer.W(-704331913);
            // Each pair holds the stored value first and the shown label second: the chip showing
            // "Wichtig" is selected when severityState equals "wichtig".
            ca2[] updaterKt = new ca2[] {new ca2("info", "Info")
                , new ca2("wichtig", "Wichtig"), new ca2("kritisch", "Kritisch")};
            List list = CollectionsKt.listOf(updaterKt);
            for (int i2 = 0; i2 < list.size(); i2++) {
                ca2 testTrue = (ca2)list.get(i2);
                String str = (String)testTrue.x;
                String internalList = (String)testTrue.y;
                boolean contentPadding = Intrinsics.areEqual((String)this.severityState.getValue(), str);
                // composer.f reports whether str differs from the value kept at this slot last
                // time; a change or an empty slot rebuilds the click handler bound to that value
                // and severityState.
                boolean steps = composer.f(str);
                Object contentPaddingBottom = composer.L();
                if (steps || contentPaddingBottom == placeholderMarker) {
                    ir1 contentPaddingEnd = new ir1(1);
                    contentPaddingEnd.y = str;
                    contentPaddingEnd.M = this.severityState;
                    VarHandle.storeStoreFence();
                    contentPaddingBottom = contentPaddingEnd;
                    composer.g0(contentPaddingBottom);
                }
                ContentBlock contentPaddingStart2 = (ContentBlock)contentPaddingBottom;
                // The label lambda is built fresh on every iteration, unlike the remembered click
                // handler.
                v20 contentPaddingTop2 = new v20(15);
                contentPaddingTop2.y = internalList;
                VarHandle.storeStoreFence();
                // Emits one chip with its selected flag, click handler and label content.
                i00.b(contentPadding, contentPaddingStart2, ComposableLambdas.E(484701730
                , contentPaddingTop2, composer), null, false, null, null, null, null, composer, 384);
            }
            // Closes the chip group, then the row node, then the column node, in reverse order of
            // opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kj3.a;
    }
}
