// Stand-in for Compose's TextForegroundStyle: its color (packed), brush and alpha.
package unnamed;

public interface BrushStyleContract {
    long getTimestamp();

    mr getValue();

    float getAlpha();
}
