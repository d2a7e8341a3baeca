// Stand-in for Compose's OffsetPxElement under an R8 name (a the offset block, b rtlAware): kept in the modifier chain, not acted on.
package unnamed;

public final class o52 extends ModifierImpl {
    public ix0 a;
    public boolean b;
}
