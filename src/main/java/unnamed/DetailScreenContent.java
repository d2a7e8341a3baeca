/*
 * Implements a three-argument function whose behaviour is fixed by the variant passed to the
 * constructor, with two captured values held in first and second that each branch casts to its own
 * types. Variants 0 to 7 emit UI through the composer: one navigation item per tab, a
 * builder-filled content list, a title and subtitle pair, an info card, a KundenMangel card, a
 * Miete card, an ObjektAufgabe card and a page icon. Variant 8 and the default branch build and
 * return a modifier backed by remembered state. Variant 9 is not composable and puts a resolved
 * typeface span on a Spannable. The creator must set first and second before invoke runs, because
 * no branch checks them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.KundenMangel;
import net.ellatia.karchandroidapp.data.Miete;
import net.ellatia.karchandroidapp.data.ObjektAufgabe;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreenContent implements Function3 {
    /**
     * Chooses the invoke branch and never changes; any value other than 0 to 9 runs the default
     * branch.
     */
    public final int variant;
    /**
     * Captured inputs whose types depend on variant, such as the current route and its controller
     * for variant 0, or a data item and its action for variants 4 to 6.
     */
    public Object first;
    public Object second;

    public DetailScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope RepeatedRoute = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit of the 6 mask is set, the caller has not said whether the row
                // scope changed, so the composer is asked and the answer is stored as 4 (changed)
                // or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(RepeatedRoute) ? 4 : 2;
                }
                // shouldExecute gets the low bit and whether the masked flags differ from 18; when
                // it returns false the whole tab list is skipped and the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) this.first;
                    MapSessionController mapSessionController = (MapSessionController) this.second;
                    // Exactly one item is emitted per tab entry, and it is marked selected when
                    // its route equals the captured route string; a null route selects no tab
                    // unless a tab's route is also null.
                    for (NavTab navTab : (List<NavTab>) NavTabs.ENTRIES) {
                        boolean selected = Intrinsics.areEqual(str, navTab.route);
                        // The click action is rebuilt only when the controller instance or the tab
                        // changes, so an unchanged tab reuses the same action object across
                        // recompositions; rememberedValue reads slots in call order, so these
                        // calls must stay in the same sequence on every pass.
                        boolean changed = composer.changedInstance(mapSessionController) | composer.changed(navTab);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSentinels.EMPTY) {
                            SelectTabAction selectTabAction = new SelectTabAction(3);
                            selectTabAction.first = mapSessionController;
                            selectTabAction.second = navTab;
                            remembered = selectTabAction;
                            composer.updateRememberedValue(selectTabAction);
                        }
                        ContentBlock contentBlock = (ContentBlock) remembered;
                        // Icon and label content lambdas capture the tab and are remembered under
                        // fixed keys, which keeps their identity stable between recompositions.
                        DrawerContentEffect iconContent = new DrawerContentEffect(0);
                        iconContent.$icon = navTab;
                        ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-1864033145, iconContent, composer);
                        DrawerContentEffect labelContent = new DrawerContentEffect(1);
                        labelContent.$icon = navTab;
                        ComposableLambda labelLambda = ComposableLambdas.rememberLambda(730198052, labelContent, composer);
                        // 16L marks an unspecified color; such entries fall back to the default item colors
                        long selectedColor = Spacing.PRIMARY;
                        long indicatorColor = Spacing.INDICATOR;
                        long unselectedColor = Spacing.SECONDARY;
                        long disabledColor = BaseColors.DISABLED;
                        // Fallback colours come from the palette currently provided to the
                        // composer, so a theme change alters only the entries that use the
                        // default.
                        NavItemColors defaults = NavItemDefaults.colors((ColorPalette) composer.consume(ColorPaletteLocal.CURRENT));
                        long selectedIcon = selectedColor != 16L ? selectedColor : defaults.selectedIconColor;
                        long selectedText = selectedColor != 16L ? selectedColor : defaults.selectedTextColor;
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.indicatorColor;
                        long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.unselectedIconColor;
                        long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.unselectedTextColor;
                        long disabledIcon = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        long disabledText = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                        // The scope's change bits (intValue & 14) are forwarded so the item can
                        // skip work itself; the same colour object is rebuilt for every tab from
                        // the values above.
                        NavBarItems.item(RepeatedRoute, selected, contentBlock, composableLambda, null, false, labelLambda, false,
                                new NavItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                composer, (intValue & 14) | 1575936);
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute refused; it keeps the earlier output instead of
                // emitting nothing.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ContentScope db = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The builder is created once per slot and then reused, so its list is allocated
                // only on the first composition.
                Object rememberedBuilder = composer2.rememberedValue();
                if (rememberedBuilder == ComposerSentinels.EMPTY) {
                    ContentBuilder newBuilder = new ContentBuilder();
                    newBuilder.items = new ArrayList();
                    rememberedBuilder = newBuilder;
                    composer2.updateRememberedValue(newBuilder);
                }
                ContentBuilder contentBuilder = (ContentBuilder) rememberedBuilder;
                // Clearing before the handler refills the list is required, because the remembered
                // builder survives recompositions and would otherwise pile up duplicate items on
                // each pass.
                contentBuilder.items.clear();
                ((ActionHandler) this.first).invoke(contentBuilder);
                // Rendering happens only after the handler has finished filling the builder, so
                // the spec in second sees the complete item list.
                contentBuilder.render((ContentSpec) this.second, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ContentScope SpacedBy = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ProvidableLocal typeScaleLocal = ColorTokens.LOCAL;
                    // The title style is read from the current type scale, so the text follows
                    // whichever type scale is provided above this scope.
                    MetaData metaData = ((TypeScale) composer3.consume(typeScaleLocal)).titleMedium;
                    // first is the bold title and second (next line) is the smaller
                    // secondary-colour subtitle; both are cast to String.
                    TextComposables.text((String) this.first, null, Spacing.TITLE, 0L, Colors.BOLD, 0L, null, 0L, 0, false, 0, 0, metaData, composer3, 1573248, 0, 131002);
                    TextComposables.text((String) this.second, null, Spacing.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer3.consume(typeScaleLocal)).bodySmall, composer3, 384, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope ExpandableCard = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(ExpandableCard) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The card starts with a semi-bold "Info" heading and a 6-unit gap before the
                    // rows.
                    TextComposables.text("Info", null, 0L, 0L, Colors.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    ScreenComposables2.setupNode(composer4, ModifierSizes.height(Dimens.DEFAULT, 6.0f));
                    Context context = (Context) this.first;
                    Object packageInfoResult;
                    // Any failure of the package lookup is caught and wrapped as a failure result
                    // instead of breaking composition.
                    try {
                        packageInfoResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Throwable e) {
                        packageInfoResult = Results.createFailure(e);
                    }
                    if (packageInfoResult instanceof ResultFailure) {
                        packageInfoResult = null;
                    }
                    PackageInfo packageInfo = (PackageInfo) packageInfoResult;
                    String str2 = packageInfo != null ? packageInfo.versionName : null;
                    if (str2 == null) {
                        str2 = "\u2013";
                    }
                    ComponentKt.infoRow("App-Version", str2, composer4, 6);
                    String packageName = context.getPackageName();
                    ComponentKt.infoRow("Paket", packageName, composer4, 6);
                    // Manufacturer and model are joined with a single space from the Build
                    // constants, with no further formatting.
                    ComponentKt.infoRow("Ger\u00e4t", Build.MANUFACTURER + " " + Build.MODEL, composer4, 6);
                    // Shows the release string followed by the numeric SDK level in parentheses,
                    // e.g. release R and level n give "R (SDK n)".
                    ComponentKt.infoRow("Android", Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")", composer4, 6);
                    StateHolder baseUrlState = (MutableState) this.second;
                    // The suffix is appended directly, so the stored base URL needs a trailing
                    // slash: a value "B/" shows "B/api/v1/", while "B" would give "Bapi/v1/".
                    ComponentKt.infoRow("Effektive API", (String) baseUrlState.getValue() + "api/v1/", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ContentScope cb = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                KundenMangel kundenMangel = (KundenMangel) this.first;
                ContentBlock onDone = (ContentBlock) this.second;
                // A missing title falls back to the id, e.g. id 7 gives "Meldung 7".
                String str3 = kundenMangel.titel;
                if (str3 == null) {
                    str3 = "Meldung " + kundenMangel.id;
                }
                TextComposables.text(str3, null, 0L, 0L, Colors.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                // The customer and object labels each use the name first, then an id-based label,
                // and stay null when both are missing.
                String str4 = kundenMangel.kundeName;
                if (str4 == null) {
                    String str5 = kundenMangel.kundeId;
                    str4 = str5 != null ? "Kunde " + str5 : null;
                }
                String str6 = kundenMangel.objektName;
                if (str6 == null) {
                    String str7 = kundenMangel.objektId;
                    str6 = str7 != null ? "Objekt " + str7 : null;
                }
                ProvidableLocal typeScaleLocal2 = ColorTokens.LOCAL;
                TextComposables.text(CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{str4, str6, GermanDateFormats.formatDateTime(kundenMangel.erstelltAm)}), " \u00b7 ", null, null, null, 62), null, Spacing.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer5.consume(typeScaleLocal2)).bodySmall, composer5, 384, 0, 131066);
                String description = kundenMangel.beschreibung;
                // A blank description counts as absent, so whitespace-only text produces no
                // description line.
                if (description == null || StringUtils.isBlank(description)) {
                    description = null;
                }
                // Each branch opens its own replace group with a different key, so switching
                // between having and lacking a description replaces that part of the tree instead
                // of mismatching slots; end(false) below closes whichever group was opened.
                if (description == null) {
                    composer5.startReplaceGroup(8977088);
                } else {
                    composer5.startReplaceGroup(8977089);
                    TextComposables.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer5.consume(typeScaleLocal2)).bodyMedium, composer5, 0, 0, 131070);
                }
                composer5.end(false);
                ScreenComposables2.setupNode(composer5, ModifierSizes.height(Dimens.DEFAULT, 4.0f));
                // A row with 6-unit spacing between children, centred vertically, holds the
                // badges, the spacer and the done button.
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementUtils.spacedBy(6.0f), Alignments.CENTER_VERTICALLY, composer5, 54);
                int hash = Long.hashCode(composer5.compoundKeyHash);
                Arrangement2 localMap = composer5.currentLocalMap();
                Alignment rowModifier = AppComposablesKt.rememberedModifier(composer5, Dimens.DEFAULT);
                Factory factory = ComposeNodeKeys.CONSTRUCTOR;
                // On first composition the row node is created; afterwards the existing node is
                // reused, and the setters below push the measure policy, locals, key hash and
                // modifier onto it in this order.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                ComposeUpdaters.set(composer5, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdaters.set(composer5, ComposeNodeKeys.SET_LOCALS, localMap);
                ComposeUpdaters.setHash(composer5, Integer.valueOf(hash), ComposeNodeKeys.SET_HASH);
                ComposeUpdaters.init(composer5, ComposeNodeKeys.INIT);
                ComposeUpdaters.set(composer5, ComposeNodeKeys.SET_MODIFIER, rowModifier);
                ComponentKt.prioritaetBadge(kundenMangel.prioritaet, composer5, 0);
                ComponentKt.statusBadge(kundenMangel.status, composer5, 0);
                // The "Neu" badge appears whenever gelesen is not exactly TRUE, so both false and
                // null count as unread.
                if (!Intrinsics.areEqual(kundenMangel.gelesen, Boolean.TRUE)) {
                    composer5.startReplaceGroup(1389292011);
                    ComponentKt.badge("Neu", Spacing.BADGE, Spacing.PRIMARY, composer5, 438);
                } else {
                    composer5.startReplaceGroup(108634998);
                }
                composer5.end(false);
                // A weighted element (weight 1, fill) takes the remaining row width, pushing the
                // button that follows to the trailing edge.
                ScreenComposables2.setupNode(composer5, new WeightElement(1.0f, true));
                String str8 = kundenMangel.status;
                // The done button is shown for any status other than "erledigt", including a null
                // status.
                if (!Intrinsics.areEqual(str8, "erledigt")) {
                    composer5.startReplaceGroup(118492998);
                    ArrangementUtils.iconButton(onDone, null, false, null, null, null, Preconditions.ICON_CONTENT, composer5, 805306368, 510);
                } else {
                    composer5.startReplaceGroup(108634998);
                }
                composer5.end(false);
                // end(true) closes the row node opened by startReusableNode; every child emitted
                // since then belongs to the row.
                composer5.end(true);
                return Unit.INSTANCE;
            case 5:
                ContentScope cb2 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Miete miete = (Miete) this.first;
                NavigationHandler navigationHandler = (NavigationHandler) this.second;
                // A null or blank besonderheiten becomes the "Besonderheit" label, and the text is
                // then shown with a warning-sign prefix in the warning colour.
                String str9 = miete.besonderheiten;
                if (str9 != null) {
                    if (StringUtils.isBlank(str9)) {
                        str9 = null;
                    }
                    if (str9 == null) {
                        str9 = "Besonderheit";
                    }
                } else {
                    str9 = "Besonderheit";
                }
                TextComposables.text("\u26a0\ufe0f ".concat(str9), null, Spacing.WARNING, 0L, Colors.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1573248, 0, 262074);
                String str10 = miete.maschineName;
                // The subtitle names the machine if present, otherwise the employee.
                String str11 = str10 == null ? miete.mitarbeiterName : str10;
                // The date falls back in order endzeit, startzeit, createdAt; the first one that
                // is not null is formatted.
                String str12 = miete.endzeit;
                if (str12 == null) {
                    str12 = miete.startzeit;
                }
                String formatDateTime = GermanDateFormats.formatDateTime(str12 == null ? miete.createdAt : str12);
                TextComposables.text(CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{str11, formatDateTime}), " \u00b7 ", null, null, null, 62), null, Spacing.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer6.consume(ColorTokens.LOCAL)).bodySmall, composer6, 384, 0, 131066);
                // The navigation target is mietId if set, else id; when both are null no open
                // button is emitted.
                Number num = miete.mietId;
                if (num == null) {
                    num = miete.id;
                }
                if (num == null) {
                    composer6.startReplaceGroup(1657530252);
                } else {
                    composer6.startReplaceGroup(1657530253);
                    int intValue7 = num.intValue();
                    // The action is rebuilt when the navigation handler instance or the integer id
                    // changes; the id is stored boxed in first and the handler in second.
                    boolean changedAction = composer6.changedInstance(navigationHandler) | composer6.changedInt(intValue7);
                    Object rememberedAction = composer6.rememberedValue();
                    if (changedAction || rememberedAction == ComposerSentinels.EMPTY) {
                        OpenMieteAction openMieteAction = new OpenMieteAction(1);
                        openMieteAction.second = navigationHandler;
                        openMieteAction.first = intValue7;
                        rememberedAction = openMieteAction;
                        composer6.updateRememberedValue(openMieteAction);
                    }
                    ArrangementUtils.iconButton((ContentBlock) rememberedAction, null, false, null, null, null, ButtonIcons.ICON_CONTENT, composer6, 805306368, 510);
                }
                composer6.end(false);
                return Unit.INSTANCE;
            case 6:
                ContentScope ExpandableCard2 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (!composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ObjektAufgabe objektAufgabe = (ObjektAufgabe) this.first;
                AufgabeHandler aufgabeHandler = (AufgabeHandler) this.second;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Outer row, start-aligned and centred vertically: a weighted text column, then
                // the area text, then the text button.
                RowMeasurePolicy cardRowPolicy = RowPolicies.measurePolicy(ArrangementUtils.HORIZONTAL_START, centerVertically, composer7, 48);
                int cardHash = Long.hashCode(composer7.compoundKeyHash);
                Arrangement2 cardLocalMap = composer7.currentLocalMap();
                Alignment cardRowModifier = AppComposablesKt.rememberedModifier(composer7, Dimens.DEFAULT);
                Factory factory2 = ComposeNodeKeys.CONSTRUCTOR;
                composer7.startReusableNode();
                // Same create-or-reuse step as for the outer row; both nodes use the same
                // constructor, so the column is created here as a child of the row.
                if (composer7.inserting) {
                    composer7.createNode(factory2);
                } else {
                    composer7.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeUpdaters.set(composer7, setMeasurePolicy, cardRowPolicy);
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeUpdaters.set(composer7, setLocals, cardLocalMap);
                NodeSetter setHash = ComposeNodeKeys.SET_HASH;
                ComposeUpdaters.setHash(composer7, Integer.valueOf(cardHash), setHash);
                NodeInit initNode = ComposeNodeKeys.INIT;
                ComposeUpdaters.init(composer7, initNode);
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                // Applies the row's modifier and yields a weight element (weight 1, fill) that
                // becomes the column's modifier, so the column takes the width the other children
                // leave.
                WeightElement weightModifier = Internal.createComponent(composer7, cardRowModifier, setModifier, 1.0f, true);
                Modifiers CenteredRow = CardKt.columnPolicy(ArrangementUtils.VERTICAL_TOP, Alignments.START, composer7, 0);
                int columnHash = Long.hashCode(composer7.compoundKeyHash);
                Arrangement2 columnLocalMap = composer7.currentLocalMap();
                Alignment columnModifier = AppComposablesKt.rememberedModifier(composer7, weightModifier);
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(factory2);
                } else {
                    composer7.useNode();
                }
                ComposeUpdaters.set(composer7, setMeasurePolicy, CenteredRow);
                ComposeUpdaters.set(composer7, setLocals, columnLocalMap);
                SharedHelpers.applyHash(columnHash, composer7, setHash, composer7, initNode);
                ComposeUpdaters.set(composer7, setModifier, columnModifier);
                String str13 = objektAufgabe.task;
                if (str13 == null) {
                    // A missing task name falls back to the id, e.g. id 3 gives "Aufgabe 3".
                    str13 = "Aufgabe " + objektAufgabe.id;
                }
                TextComposables.text(str13, null, 0L, 0L, Colors.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                Number num2 = objektAufgabe.frequencyPerYear;
                if (num2 == null) {
                    composer7.startReplaceGroup(596901162);
                } else {
                    composer7.startReplaceGroup(596901163);
                    TextComposables.text(num2.intValue() + "\u00d7 pro Jahr", null, Spacing.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer7.consume(ColorTokens.LOCAL)).bodySmall, composer7, 384, 0, 131066);
                }
                composer7.end(false);
                // end(true) closes the column node, so the area text and the button are emitted as
                // children of the outer row.
                composer7.end(true);
                ComponentKt.beschreibungText(objektAufgabe.area, composer7, 0);
                // The button action is rebuilt when the handler instance or the task item changes.
                boolean changedAufgabe = composer7.changedInstance(aufgabeHandler) | composer7.changed(objektAufgabe);
                Object rememberedAufgabeAction = composer7.rememberedValue();
                if (changedAufgabe || rememberedAufgabeAction == ComposerSentinels.EMPTY) {
                    AufgabeAction aufgabeAction = new AufgabeAction(0);
                    aufgabeAction.first = aufgabeHandler;
                    aufgabeAction.second = objektAufgabe;
                    rememberedAufgabeAction = aufgabeAction;
                    composer7.updateRememberedValue(aufgabeAction);
                }
                Icons.textButton((ContentBlock) rememberedAufgabeAction, null, false, null, null, AppLocator.TEXT_BUTTON_CONTENT, composer7, 1572864, 62);
                // Closes the outer row node opened at the start of this branch.
                composer7.end(true);
                return Unit.INSTANCE;
            case 7:
                ColumnScope OutlinedCard = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                MutableIntState pageState = (MutableIntState) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The current page value is read during composition and passed as the first
                    // argument of the icon call.
                    int currentPage = pageState.getIntValue();
                    // The icon content lambda captures both the selection state and the page
                    // state, so it can read or change the page itself.
                    PageContent pageContent = new PageContent(24);
                    pageContent.first = selectionState;
                    pageContent.second = pageState;
                    ImageUtils.icon(currentPage, null, BaseColors.ON_PRIMARY, 0L, null, null, ComposableLambdas.rememberLambda(-519964721, pageContent, composer8), composer8, 1573248);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Alignment modifier = (Alignment) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Variant 8 builds a modifier inside a replace group and returns it instead of
                // Unit.
                composer9.startReplaceGroup(759876635);
                Object rememberedState = composer9.rememberedValue();
                if (rememberedState == ComposerSentinels.EMPTY) {
                    // The derived state over the captured block is created only once, so later
                    // changes to first have no effect on a composition that already holds it.
                    rememberedState = SnapshotStates.derived((ContentBlock) this.first);
                    composer9.updateRememberedValue(rememberedState);
                }
                StateHolder stateHolder = (StateHolder) rememberedState;
                Object rememberedAnimation = composer9.rememberedValue();
                if (rememberedAnimation == ComposerSentinels.EMPTY) {
                    // The animation state starts from the derived state's current packed value,
                    // with the offset converter and a threshold; it is also created only once.
                    LongValue initialValue = LongValue.box(((LongValue) stateHolder.getValue()).packed);
                    Converter converter = VectorConverters.OFFSET;
                    LongValue threshold = LongValue.box(VectorConverters.THRESHOLD);
                    rememberedAnimation = new FilterState(initialValue, converter, threshold, 8);
                    composer9.updateRememberedValue(rememberedAnimation);
                }
                FilterState filterState = (FilterState) rememberedAnimation;
                boolean changedFilter = composer9.changedInstance(filterState);
                Object rememberedEffect = composer9.rememberedValue();
                // The coroutine that links the derived state to the animation is rebuilt only when
                // the animation state instance changes.
                if (changedFilter || rememberedEffect == ComposerSentinels.EMPTY) {
                    rememberedEffect = new LoginFlowCoroutine(stateHolder, filterState, null, 25);
                    composer9.updateRememberedValue(rememberedEffect);
                }
                // The effect is keyed on Unit, a constant, so no key change restarts it.
                ContentInvoker2.launchEffect(composer9, (SuspendFunction2) rememberedEffect, Unit.INSTANCE);
                AnimationValue animationValue = filterState.value;
                boolean changedValue = composer9.changed(animationValue);
                Object rememberedOffset = composer9.rememberedValue();
                // The offset provider is rebuilt whenever the animation value object changes, and
                // second maps it to the returned modifier.
                if (changedValue || rememberedOffset == ComposerSentinels.EMPTY) {
                    OffsetProvider offsetProvider = new OffsetProvider(0);
                    offsetProvider.first = animationValue;
                    rememberedOffset = offsetProvider;
                    composer9.updateRememberedValue(offsetProvider);
                }
                Alignment alignment = (Alignment) ((ActionHandler) this.second).invoke((ContentBlock) rememberedOffset);
                composer9.end(false);
                return alignment;
            case 9:
                // Non-composable variant: the three arguments are a span style spec and a start
                // and end index into the captured Spannable.
                Spannable spannable = (Spannable) this.first;
                FontResolver fontResolver = (FontResolver) this.second;
                SpanStyleSpec spec = (SpanStyleSpec) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamilyRef fontFamily = spec.fontFamily;
                Colors specWeight = spec.fontWeight;
                // A missing weight falls back to NORMAL, and a missing style or synthesis falls
                // back to the raw values passed below.
                Colors fontWeight = specWeight == null ? Colors.NORMAL : specWeight;
                FontStyleValue fontStyle = spec.fontStyle;
                FontSynthesisValue fontSynthesis = spec.fontSynthesis;
                Typeface typeface = (Typeface) fontResolver.resolve(fontFamily, fontWeight,
                        FontStyleValue.of(fontStyle != null ? fontStyle.value : 0),
                        FontSynthesisValue.of(fontSynthesis != null ? fontSynthesis.value : 65535));
                // The resolved typeface is wrapped in a span covering start to end, so the range
                // must lie within the Spannable's length.
                FontSpan span = new FontSpan(1);
                span.first = typeface;
                spannable.setSpan(span, start, end, 33);
                return Unit.INSTANCE;
            default:
                // Default branch: builds a pointer-input modifier that runs the captured handler
                // in response to input from the captured source.
                Alignment modifier2 = (Alignment) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ActionHandler handler = (ActionHandler) this.first;
                InputSource inputSource = (InputSource) this.second;
                composer10.startReplaceGroup(-102778667);
                Object rememberedScope = composer10.rememberedValue();
                // The coroutine scope is created once and shared by every gesture handler built
                // later in this branch.
                if (rememberedScope == ComposerSentinels.EMPTY) {
                    rememberedScope = ContentInvoker2.rememberScope(composer10);
                    composer10.updateRememberedValue(rememberedScope);
                }
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedScope;
                Object rememberedMutable = composer10.rememberedValue();
                if (rememberedMutable == ComposerSentinels.EMPTY) {
                    // Shared holder, initially null, that both the disposer and the gesture
                    // handler receive.
                    rememberedMutable = StateFactory.mutableStateOf(null);
                    composer10.updateRememberedValue(rememberedMutable);
                }
                MutableState mutableState = (MutableState) rememberedMutable;
                // The handler is wrapped in an updated state so the gesture code can read the
                // newest handler without a handler change forcing a rebuild of the gesture
                // handler.
                MutableState latestHandler = StateFactory.rememberUpdatedState(handler, composer10);
                boolean changedSource = composer10.changed(inputSource);
                Object rememberedDisposer = composer10.rememberedValue();
                // The disposer is rebuilt only when the input source changes, and the disposable
                // effect is keyed on that source, so switching sources disposes the old effect
                // before the new one starts.
                if (changedSource || rememberedDisposer == ComposerSentinels.EMPTY) {
                    SourceDisposer sourceDisposer = new SourceDisposer(12);
                    sourceDisposer.second = mutableState;
                    sourceDisposer.first = inputSource;
                    rememberedDisposer = sourceDisposer;
                    composer10.updateRememberedValue(sourceDisposer);
                }
                ContentInvoker2.disposableEffect(inputSource, (ActionHandler) rememberedDisposer, composer10);
                // The gesture handler is rebuilt if the scope instance, the source or the
                // updated-state holder changes.
                boolean changedGesture = composer10.changedInstance(coroutineScope2) | composer10.changed(inputSource) | composer10.changed(latestHandler);
                Object rememberedGesture = composer10.rememberedValue();
                if (changedGesture || rememberedGesture == ComposerSentinels.EMPTY) {
                    PressGestureHandler pressGestureHandler = new PressGestureHandler();
                    pressGestureHandler.scope = coroutineScope2;
                    pressGestureHandler.state = mutableState;
                    pressGestureHandler.source = inputSource;
                    pressGestureHandler.latestAction = latestHandler;
                    rememberedGesture = pressGestureHandler;
                    composer10.updateRememberedValue(pressGestureHandler);
                }
                // pointerInput is keyed on the input source, so a new source restarts pointer
                // handling.
                Alignment b2 = PointerInputs.pointerInput(Dimens.DEFAULT, inputSource, (PointerInputEventHandler) rememberedGesture);
                composer10.end(false);
                return b2;
        }
    }

    // The machine detail's list headers and empty text (singleton lambdas): ActionBarContent kinds 6, 8 and 9.
    public static final ComposableLambdas statusHeader = new ComposableLambdas(0, false, new ActionBarContent(6));

    public static final ComposableLambdas listHeader = new ComposableLambdas(0, false, new ActionBarContent(8));

    public static final ComposableLambdas emptyListContent = new ComposableLambdas(0, false, new ActionBarContent(9));
}
