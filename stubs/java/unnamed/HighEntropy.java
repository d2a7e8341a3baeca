// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (java.util.concurrent.ThreadLocalRandom); hands over to kotlin.random.Random.Default.
package unnamed;

public final class HighEntropy extends TextCodecHolder {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
