// Stand-in for Compose animation's TwoWayConverter (one-letter name).
package unnamed;

public interface qh3 {
}
