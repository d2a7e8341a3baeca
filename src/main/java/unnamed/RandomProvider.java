/*
 * Returns whatever Random the randomSupplier currently yields.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {
    public RandomThreadLocal randomSupplier;

    @Override
    public final Random random() {
        Object obj = this.randomSupplier.get();
        // Throws NullPointerException if the supplier yields null.
        obj.getClass();
        return (Random) obj;
    }
}
