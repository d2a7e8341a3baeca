// Stand-in for the compiler's when-mapping of x01 under an R8 name: ordinal -> case 1..3.
package unnamed;

public final class jc3 {
    private jc3() {
    }

    public static final int[] $SwitchMap$unnamed$x01 = {1, 2, 3};
}
