/*
 * Inert bounds holder: every setter and clear ignore their input, getBounds returns a new empty
 * Rect on each call, and no layout node is ever held.
 */
package unnamed;

import android.graphics.Rect;

public final class NoOpCallback implements BoundsHolder {
    @Override
    public final void clear() {
    }

    @Override
    public final Rect getBounds() {
        return new Rect();
    }

    @Override
    public final ConfigBundle getLayoutNode() {
        return null;
    }

    @Override
    public final void setLayoutNode(ConfigOptions config) {
    }

    @Override
    public final void setOffset(int value) {
    }

    @Override
    public final void setTarget(TargetBuilder setup) {
    }
}
