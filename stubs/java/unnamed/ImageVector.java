// Stand-in for Compose's ImageVector type under the callers' name (see VectorImage).
package unnamed;

public interface ImageVector {
}
