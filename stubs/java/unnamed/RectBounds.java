// Stand-in for a bounds provider (a function returning a Rect) under the callers' name.
package unnamed;

public interface RectBounds {
}
