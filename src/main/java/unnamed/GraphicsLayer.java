/*
 * Holds the drawing state of one layer backed by a RenderNode, along with a draw scope and an
 * outline builder created alongside it. Plain public fields carry transform, alpha, size, paint
 * and clip settings. updateClipping and updateLayerType turn some of these fields into RenderNode
 * calls, and both route layer-type changes through applyLayerType. Cached booleans record what was
 * last sent, so repeat calls with unchanged state make no RenderNode calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class GraphicsLayer {
    public final RenderNode renderNode;
    public final CanvasDrawScope drawScope;
    public final OutlineBuilder outlineBuilder;
    public boolean visible;
    public long pivot;
    public float alpha;
    public Paint paint;
    public int compositingStrategy;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float elevation;
    public long size;
    public long layerOrigin;
    public Matrix matrix;
    public float cameraDistance;
    public boolean clipEnabled;
    /**
     * clipCached and outlineCached mirror the last values sent to setClipToBounds and
     * setClipToOutline. clipCached starts false to match the constructor's setClipToBounds(false).
     */
    public boolean clipCached;
    public boolean outlineCached;
    /**
     * The requested layer type, in the numbering applyLayerType uses; updateLayerType may override
     * it with 1.
     */
    public int layerType;

    public GraphicsLayer() {
        CanvasDrawScope $this$CanvasDrawScope = new CanvasDrawScope();
        OutlineBuilder outlineBuilder = new OutlineBuilder();
        this.drawScope = $this$CanvasDrawScope;
        this.outlineBuilder = outlineBuilder;
        RenderNode renderNode = new RenderNode("graphicsLayer");
        this.renderNode = renderNode;
        this.pivot = 0L;
        renderNode.setClipToBounds(false);
        // Applies the default type 0, which means no compositing layer and overlapping rendering
        // on. paint is still null here because the constructor never assigns it.
        applyLayerType(this.renderNode, 0);
        this.alpha = 1.0f;
        // compositingStrategy starts at 3, the one value for which updateLayerType does not force
        // a compositing layer.
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // size and layerOrigin both start at the same ColorDefaults.DEFAULT value.
        this.layerOrigin = this.size = ColorDefaults.DEFAULT;
        this.cameraDistance = 8.0f;
        this.layerType = 0;
    }

    /**
     * When visible, exactly one clip mode is on: bounds clipping if clipEnabled is false, outline
     * clipping if it is true. When not visible, both are off. For example, visible true and
     * clipEnabled true gives clip false and shouldClipOutline true.
     */
    public final void updateClipping() {
        boolean shouldClipOutline;
        boolean clip = this.visible && !this.clipEnabled;
        shouldClipOutline = this.visible && this.clipEnabled;
        // Comparing against the cached value skips the RenderNode call when nothing changed.
        if (clip != this.clipCached) {
            this.clipCached = clip;
            this.renderNode.setClipToBounds(clip);
        }
        if (shouldClipOutline != this.outlineCached) {
            this.outlineCached = shouldClipOutline;
            this.renderNode.setClipToOutline(shouldClipOutline);
        }
    }

    /**
     * Type 1 turns on a compositing layer using the current paint. Type 2 turns it off and also
     * declares no overlapping rendering. Any other value, including 0, turns it off and keeps
     * overlapping rendering on.
     */
    public final void applyLayerType(RenderNode $this$applyLayerType, int hardwareType) {
        if (hardwareType == 1) {
            $this$applyLayerType.setUseCompositingLayer(true, this.paint);
            $this$applyLayerType.setHasOverlappingRendering(true);
        }
        else if (hardwareType == 2) {
            $this$applyLayerType.setUseCompositingLayer(false, this.paint);
            $this$applyLayerType.setHasOverlappingRendering(false);
        }
        else {
            $this$applyLayerType.setUseCompositingLayer(false, this.paint);
            $this$applyLayerType.setHasOverlappingRendering(true);
        }
    }

    public final void updateLayerType() {
        // For example, layerType 2 with compositingStrategy 3 applies 2, but layerType 2 with
        // strategy 1 applies 1, because any strategy other than 3 forces a compositing layer.
        if (this.layerType == 1 || this.compositingStrategy != 3) {
            applyLayerType(this.renderNode, 1);
        }
        else {
            applyLayerType(this.renderNode, this.layerType);
        }
    }
}
