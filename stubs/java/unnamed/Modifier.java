// Stand-in for Compose's Modifier interface (androidx.compose.ui.Modifier); every other modifier name is a supertype, so a Modifier fits them all (see ModifierImpl).
package unnamed;

public interface Modifier extends UiModifier, jw1, gw1, Alignment, Dimens, BaseModifier, EmptyModifier, ModifierChain, SizeModifier, FillModifier, ResolvedModifier, Shape, ScaffoldConfig, MaterializedModifier, LayoutDecoration, WeightedDecoration {
}
