// Stand-in for kotlin.Pair under another name (ServerConfig's servers: label, url); ValuePair is the implementation.
package unnamed;

public final class Environment extends ValuePair {
    public Environment(Object first, Object second) {
        super(first, second);
    }
}
