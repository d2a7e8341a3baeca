/*
 * Four shared instances wrap 0 to 3. The constructor is public and equality is by reference, so
 * new IntConstant(0) does not equal first.
 */
package unnamed;

public final class IntConstant {
    public static final IntConstant first = new IntConstant(0);
    public static final IntConstant second = new IntConstant(1);
    public static final IntConstant third = new IntConstant(2);
    public static final IntConstant fourth = new IntConstant(3);

    public final int value;

    public IntConstant(int value) {
        this.value = value;
    }
}
