// Stand-in for Compose foundation's WindowInsets (edge sizes in px for a density and layout direction).
package unnamed;

public interface IntrinsicSize {
    int getBottom(Density density);

    int getTop(Density density);

    int getRight(Density density, Placeable direction);

    int getLeft(Density density, Placeable direction);
}
