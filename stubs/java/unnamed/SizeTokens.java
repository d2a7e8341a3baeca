// Stand-in for a Material3 token class read only to initialize it.
package unnamed;

public final class SizeTokens {
    public static final int value = 0;
}
