// Stand-in for Compose's Measurable (never called by the stand-in).
package unnamed;

public interface Measurable {
    Placeable2 measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
