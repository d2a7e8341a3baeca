// Stand-in for Compose's SolidColor brush under another name (SolidColorBrush is final; ImageVectorBuilder.addPath turns it into one).
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
