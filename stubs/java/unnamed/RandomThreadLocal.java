// Stand-in for the ThreadLocal<java.util.Random> of kotlin.random.PlatformThreadLocalRandom.
package unnamed;

import java.util.Random;

public class RandomThreadLocal extends ThreadLocal {
    @Override
    protected Object initialValue() {
        return new Random();
    }
}
