// Stand-in for a Compose runtime changelist operation argument type (one-letter name).
package unnamed;

public interface o10 {
}
