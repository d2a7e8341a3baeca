/*
 * Chooses one shared TextCodecHolder at class load, based on the API level.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PlatformSupport {

    public static final TextCodecHolder provider;

    static {
        TextCodecHolder n;
        Integer num = AppUtils2.apiLevel;
        // RandomProvider is used only when the level is known and below 34; a null level falls
        // through to HighEntropy.
        if (num != null && num.intValue() < 34) {
            RandomProvider random = new RandomProvider();
            n = random;
            random.randomSupplier = new Supplier4(6);
            VarHandle.storeStoreFence();
        } else {
            n = new HighEntropy();
        }
        provider = n;
    }

    public PlatformSupport() {}

    public PlatformSupport(int i) {}
}
