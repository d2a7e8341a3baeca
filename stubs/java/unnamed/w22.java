// Stand-in for Compose runtime's StateRecord type under a one-letter name.
package unnamed;

public interface w22 {
}
