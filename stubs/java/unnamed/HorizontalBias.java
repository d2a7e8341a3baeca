// Stand-in for Compose's BiasAlignment.Horizontal type (see AlignmentSpec).
package unnamed;

public interface HorizontalBias extends HorizontalAlignment {
}
