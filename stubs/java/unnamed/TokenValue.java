// Stand-in for a Material3 token value (only its type is named).
package unnamed;

public class TokenValue {
}
