// Stand-in for Kotlin's Lambda base class under another name (alias of ug1).
package unnamed;

public abstract class LambdaBase extends ug1 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
