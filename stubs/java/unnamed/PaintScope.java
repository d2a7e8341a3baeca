// Stand-in for Compose's DrawScope as a layer lambda uses it (its draw context).
package unnamed;

public interface PaintScope {
    PaintContext context();
}
