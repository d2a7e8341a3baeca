// Stand-in for a Material3 token class read only to initialize it.
package unnamed;

public final class ValueTokens {
    public static final TokenValue value = new TokenValue();
}
