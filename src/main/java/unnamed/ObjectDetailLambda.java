/*
 * Serves as six item renderers for lazy lists, chosen by kind. Kind 0 draws a Sperrbereich card
 * with a name, an optional description and photos. Kinds 1 to 3 hand an Arbeitsdoku, Miete or
 * ObjektArbeit to detailCard through a DetailCardContent. Kind 4 and every other value draw a
 * 96-unit rounded photo thumbnail. $items is shared by all branches and is set by the caller after
 * construction. Each call receives a scope, an item index, a Composer and a change mask, builds a
 * dirty mask from them, and either skips through R or emits the item.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.Arbeitsdoku;
import net.ellatia.karchandroidapp.data.FotoRef;
import net.ellatia.karchandroidapp.data.Miete;
import net.ellatia.karchandroidapp.data.ObjektArbeit;
import net.ellatia.karchandroidapp.data.Sperrbereich;

// Renders the entry at the given index of $items; kind selects the kind of entry.
public final class ObjectDetailLambda implements QuadFunction {
    /**
     * Not set by the constructor, so it must be assigned before the first invoke. Its elements
     * must have the type the kind expects or the cast throws ClassCastException, and an index
     * outside the list throws from get.
     */
    public List $items;
    /**
     * Values 0 to 4 have their own branches. Any other value, negative ones included, runs the
     * default branch, which also needs $items to be an ArrayList.
     */
    public final int kind;

    public ObjectDetailLambda(int i) {
        this.kind = i;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope $this$LazyColumn = (ColumnScope) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // The dirty mask starts as the caller's mask, and the bits under 6 and 48 are
                // filled in only when the caller left them zero. Example: $changed 0, f false and
                // d true give 2 | 32 = 34. Since 34 & 147 = 2, not 146, O gets true as its second
                // argument.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= !$composer.f($this$LazyColumn) ? 2 : 4;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(it) ? 32 : 16;
                }
                // When O returns false, R is the only other call and nothing is drawn. The same
                // test repeats in every branch, so a change to its constants must be made in all
                // six.
                if (!$composer.O($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.R();
                } else {
                    Sperrbereich sp = (Sperrbereich) this.$items.get(it);
                    $composer.W(-43658455);
                    LayoutPolicy cardModifier = CardKt.a(Arrangements.TOP, Alignments.START, $composer, 0);
                    // Hash of $composer.T; its only use is setKeyHash below.
                    int density = Long.hashCode($composer.T);
                    LocalsMap list = $composer.l();
                    Alignment width = AppComposablesKt.rememberedModifier($composer, EmptyModifier.INSTANCE);
                    UiNodeCompanion.INSTANCE.getClass();
                    Factory factory = ComposeNodeKeys.NODE_FACTORY;
                    // Every W in this branch is matched by one later p(false), and a0 by the
                    // closing p(true). Keep that count balanced when adding content.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    ComposeUpdaters.set($composer, ComposeNodeKeys.SET_MEASURE_POLICY, cardModifier);
                    ComposeUpdaters.set($composer, ComposeNodeKeys.SET_LOCALS, list);
                    ComposeUpdaters.setKeyHash($composer, density, ComposeNodeKeys.SET_KEY_HASH);
                    ComposeUpdaters.apply($composer, ComposeNodeKeys.INIT_NODE);
                    ComposeUpdaters.set($composer, ComposeNodeKeys.SET_MODIFIER, width);
                    String username = sp.name;
                    // A null name shows the fixed label, but the image calls below receive sp.name
                    // itself, which can still be null.
                    if (username == null) {
                        username = "Sperrbereich";
                    }
                    TextKt.b(username, null, Spacing.HEADER, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                    String details = sp.description;
                    // Both arms call W with different keys before the shared p(false), so the call
                    // sequence has one shape whether or not a description exists.
                    if (details == null) {
                        $composer.W(490787093);
                    } else {
                        $composer.W(490787094);
                        TextKt.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) $composer.j(ColorTokens.tokens)).bodyStyle, $composer, 0, 0, 131070);
                    }
                    $composer.p(false);
                    $composer.W(-1785279982);
                    // An empty photo list draws no images but still runs the W and p(false) placed
                    // around the loop.
                    for (FotoRef foto : (List<FotoRef>) sp.photos) {
                        List environments = ServerConfig.environments;
                        String imageUrl = ServerConfig.resolveUrl(foto.getDisplayPath());
                        // A photo whose path resolves to null is not drawn, yet it still emits its
                        // own W and p(false) pair, so each photo keeps the same call shape.
                        if (imageUrl == null) {
                            $composer.W(70199953);
                            $composer.p(false);
                        } else {
                            $composer.W(70199954);
                            ButtonKt.a(imageUrl, sp.name, ModifierPadding.padding(ModifierSizes.FILL_WIDTH, 0.0f, 6.0f, 0.0f, 0.0f, 13), null, $composer, 384, 4088);
                            $composer.p(false);
                        }
                    }
                    // These three calls end the sequences begun by W(-1785279982), a0 and
                    // W(-43658455), in reverse order of opening.
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(false);
                }
                return unit;
            case 1:
                ColumnScope $this$LazyColumn2 = (ColumnScope) obj;
                int it2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= !$composer2.f($this$LazyColumn2) ? 2 : 4;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.d(it2) ? 32 : 16;
                }
                if (!$composer2.O($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer2.R();
                } else {
                    Arbeitsdoku doku = (Arbeitsdoku) this.$items.get(it2);
                    $composer2.W(-2000607115);
                    // Kinds 1 to 3 differ only in the item type, the DetailCardContent argument
                    // (1, 2 or 6) and the numeric keys passed to W and rememberLambda.
                    DetailCardContent content = new DetailCardContent(1);
                    content.item = doku;
                    // The fence keeps the write of content.item ordered before later stores, so
                    // the object reaches rememberLambda with item already set.
                    VarHandle.storeStoreFence();
                    ComponentKt.detailCard(null, ComposableLambdas.rememberLambda(-953361171, content, $composer2), $composer2, 48, 1);
                    $composer2.p(false);
                }
                return unit;
            case 2:
                ColumnScope $this$LazyColumn3 = (ColumnScope) obj;
                int it3 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= !$composer3.f($this$LazyColumn3) ? 2 : 4;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.d(it3) ? 32 : 16;
                }
                if (!$composer3.O($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    $composer3.R();
                } else {
                    Miete miete = (Miete) this.$items.get(it3);
                    $composer3.W(-1946006013);
                    DetailCardContent content = new DetailCardContent(2);
                    content.item = miete;
                    VarHandle.storeStoreFence();
                    ComponentKt.detailCard(null, ComposableLambdas.rememberLambda(1430424990, content, $composer3), $composer3, 48, 1);
                    $composer3.p(false);
                }
                return unit;
            case 3:
                ColumnScope $this$LazyColumn4 = (ColumnScope) obj;
                int it4 = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int $dirty4 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty4 |= !$composer4.f($this$LazyColumn4) ? 2 : 4;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= $composer4.d(it4) ? 32 : 16;
                }
                if (!$composer4.O($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    $composer4.R();
                } else {
                    ObjektArbeit work = (ObjektArbeit) this.$items.get(it4);
                    $composer4.W(-1439518172);
                    DetailCardContent content = new DetailCardContent(6);
                    content.item = work;
                    VarHandle.storeStoreFence();
                    ComponentKt.detailCard(null, ComposableLambdas.rememberLambda(870545521, content, $composer4), $composer4, 48, 1);
                    $composer4.p(false);
                }
                return unit;
            case 4:
                ColumnScope $this$LazyRow = (ColumnScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int $changed5 = ((Number) obj4).intValue();
                int $dirty5 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty5 |= !$composer5.f($this$LazyRow) ? 2 : 4;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= $composer5.d(idx) ? 32 : 16;
                }
                if (!$composer5.O($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    $composer5.R();
                } else {
                    // Kind 4 reads through List.get and so accepts any List, while the default
                    // branch casts to ArrayList first.
                    FotoRef foto2 = (FotoRef) this.$items.get(idx);
                    $composer5.W(-273682878);
                    List environments = ServerConfig.environments;
                    String imageUrl2 = ServerConfig.resolveUrl(foto2.getDisplayPath());
                    ImageScale.COMPANION.getClass();
                    // Thumbnails are a 96.0 square clipped to corners rounded by 8.0 and cropped
                    // to fit. They pass null as the second argument, where kind 0 passes the area
                    // name.
                    ButtonKt.a(imageUrl2, null, ModifierUtils.clip(ModifierSizes.size(EmptyModifier.INSTANCE, 96.0f), CornerShapes.rounded(8.0f)), ImageScaleCompanion.CROP, $composer5, 1572912, 4024);
                    $composer5.p(false);
                }
                return unit;
            default:
                ColumnScope $this$LazyRow2 = (ColumnScope) obj;
                int idx2 = ((Number) obj2).intValue();
                Composer $composer6 = (Composer) obj3;
                int $changed6 = ((Number) obj4).intValue();
                int $dirty6 = $changed6;
                if (($changed6 & 6) == 0) {
                    $dirty6 |= !$composer6.f($this$LazyRow2) ? 2 : 4;
                }
                if (($changed6 & 48) == 0) {
                    $dirty6 |= $composer6.d(idx2) ? 32 : 16;
                }
                if (!$composer6.O($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    $composer6.R();
                } else {
                    // The ArrayList cast throws ClassCastException if $items is any other List
                    // implementation.
                    FotoRef foto3 = (FotoRef) ((ArrayList) this.$items).get(idx2);
                    $composer6.W(1528877725);
                    List environments = ServerConfig.environments;
                    String imageUrl3 = ServerConfig.resolveUrl(foto3.getDisplayPath());
                    ImageScale.COMPANION.getClass();
                    ButtonKt.a(imageUrl3, null, ModifierUtils.clip(ModifierSizes.size(EmptyModifier.INSTANCE, 96.0f), CornerShapes.rounded(8.0f)), ImageScaleCompanion.CROP, $composer6, 1572912, 4024);
                    $composer6.p(false);
                }
                return unit;
        }
    }
}
