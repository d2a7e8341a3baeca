/*
 * Contract for holding a layout node configuration and exposing its Rect bounds, offset and
 * target; only onChanged has a default, which ignores events.
 */
package unnamed;

import android.graphics.Rect;

public interface BoundsHolder
{
    public static final NoOpCallback DEFAULT = new NoOpCallback();
    
    ConfigOptions getLayoutNode();
    
    default void onChanged(final StateEvent event) {
    }
    
    void setLayoutNode(final ConfigOptions config);
    
    void clear();
    
    Rect getBounds();
    
    void setOffset(final int offset);
    
    void setTarget(final TargetBuilder target);
}
