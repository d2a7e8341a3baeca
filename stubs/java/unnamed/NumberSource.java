// Stand-in for kotlin.random.Random as the base of AbstractPlatformRandom: nextBits reads the java.util.Random that random() gives, through kotlin.random's own adapter.
package unnamed;

import kotlin.random.PlatformRandomKt;

public abstract class NumberSource extends TextCodecHolder {
    public NumberSource(int unused) {
    }

    public abstract java.util.Random random();

    @Override
    public int nextBits(int bitCount) {
        return PlatformRandomKt.asKotlinRandom(random()).nextBits(bitCount);
    }
}
