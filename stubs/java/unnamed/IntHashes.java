// Stand-in for Kotlin's outlined Integer.hashCode(int) under the callers' name.
package unnamed;

public final class IntHashes {
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
