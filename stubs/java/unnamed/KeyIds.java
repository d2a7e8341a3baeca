// Stand-in for Tink's Util.randomKeyId: a random positive key id.
package unnamed;

import java.security.SecureRandom;

public final class KeyIds {
    private static final SecureRandom RANDOM = new SecureRandom();

    private KeyIds() {
    }

    public static int randomKeyId() {
        int id = 0;
        while (id == 0) {
            id = RANDOM.nextInt() & 0x7FFFFFFF;
        }
        return id;
    }
}
