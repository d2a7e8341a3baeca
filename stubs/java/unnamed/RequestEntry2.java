// Stand-in for an R8-merged marker interface (Compose modifier/animation element key type).
package unnamed;

public interface RequestEntry2 {
}
