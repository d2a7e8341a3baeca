// Stand-in for an R8-merged class whose kind 6 is PlatformThreadLocalRandom's ThreadLocal; one implementation, in RandomThreadLocal.
package unnamed;

public class Supplier4 extends RandomThreadLocal {
    public final int kind;

    public Supplier4(int kind) {
        this.kind = kind;
    }
}
