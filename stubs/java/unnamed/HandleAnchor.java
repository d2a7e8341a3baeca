// Stand-in for Compose foundation's selection handle anchor.
package unnamed;

public interface HandleAnchor {
}
