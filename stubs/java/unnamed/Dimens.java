// Stand-in for Compose's Modifier under another name (a supertype of Modifier, see ModifierImpl).
package unnamed;

public interface Dimens extends ModifierOps, Alignment {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
    ModifierImpl DEFAULT = ModifierImpl.EMPTY;
    ModifierImpl EMPTY = ModifierImpl.EMPTY;
    ModifierImpl a = ModifierImpl.EMPTY;
    ModifierImpl base = ModifierImpl.EMPTY;
    ModifierImpl defaultModifier = ModifierImpl.EMPTY;
    ModifierImpl instance = ModifierImpl.EMPTY;
}
