// Stand-in for an R8-merged class of composable lambdas under an R8 name; index 6 shows the text y.
package unnamed;

public final class md0 implements wx0 {
    public final int a;
    public Object y;

    public md0(int a) {
        this.a = a;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiKit.text((Composer) composer, this.y, null);
        return kotlin.Unit.INSTANCE;
    }
}
