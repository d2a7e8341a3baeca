// Stand-in for Kotlin's Lambda base class under an R8 name (alias of kotlin.jvm.internal.Lambda: the arity).
package unnamed;

public abstract class ug1 extends kotlin.jvm.internal.Lambda {
    public ug1(int arity) {
        super(arity);
    }
}
