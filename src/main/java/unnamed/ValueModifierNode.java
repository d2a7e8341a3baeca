/*
 * Layout modifier node holding a value, whose applyValue ignores its argument and returns the node
 * itself.
 */
package unnamed;

public final class ValueModifierNode extends LayoutModifierBase implements DrawableMarker {
    public Object value;

    @Override
    public final Object applyValue(Object obj) {
        return this;
    }
}
