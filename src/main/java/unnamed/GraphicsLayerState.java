/*
 * Keeps the state of one drawing layer that belongs to an OwnerView. It moves the layer between
 * the owner's dirty list and postponed list as it is invalidated and redrawn. Size and position
 * setters flush the owner's pending layer updates and mark the layer for redraw. updateLayer then
 * pushes size, pivot, density, direction and draw lambda into the RenderNode and records it. The
 * transform matrix and its cached inverse are rebuilt lazily, using transformDirty and
 * inverseDirty.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerState implements LayerHandle {
    public OwnerView ownerView;
    public ComposeFunction drawBlock;
    public ContentBlock clipShape;
    public long layerSize;
    public boolean isReleased;
    public float[] transformMatrix;
    public float[] inverseMatrix;
    public boolean isAttached;
    public Density density;
    public Placeable layoutDirection;
    public GraphicsContext graphicsContext;
    public int layerFlags;
    /**
     * A packed pair of float fractions of the layer size; updateLayer turns it into a pivot.
     */
    public long transformOrigin;
    public Flags fillPaint;
    public boolean transformDirty;
    public boolean inverseDirty;
    public boolean matrixInvertible;
    public boolean isClipping;
    public DispatchLambda clipPath;
    public RenderNode renderNode;
    public DrawCallback drawCallback;
    public LayerPainter painter;

    /**
     * Allocates the cache array on first use. While inverseDirty is clear, it returns the cached
     * array, or null when a NaN marker is set. When dirty, it clears the flag and rebuilds the
     * transform through computeTransformMatrix. If the transform is not invertible and differs
     * from the cached array, it stores the NaN marker and returns null.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = Matrices.Matrix4();
            this.inverseMatrix = inverse;
        }
        if (!this.inverseDirty) {
            // NaN in the first cell marks the cached matrix as unusable
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            float[] transform = computeTransformMatrix();
            if (this.matrixInvertible) {
                return transform;
            }
            if (!ContextUtilsKt.approximatelyEquals(transform, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    /**
     * Rebuilds only while transformDirty is set and otherwise returns the cached array. Rotation
     * about X and Y is fixed at zero angle, so those sines are 0 and cosines 1; only rotationZ, in
     * degrees, and scale and translation take effect. Example: rotationZ 90, scale 1, no
     * translation, pivot (50,50). This gives m00 0, m01 1, m10 -1, m11 0, entry 12 = 100 and entry
     * 13 = 0, so point (0,0) maps to (100,0).
     */
    public final float[] computeTransformMatrix() {
        boolean transformDirty = this.transformDirty;
        float[] matrix = this.transformMatrix;
        if (transformDirty) {
            RenderNode renderNode = this.renderNode;
            long pivot = renderNode.pivotOffset;
            // an unspecified pivot falls back to the center of the layer
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = Checks.packOffset(ButtonKt.toCenterOffset(this.layerSize));
            }
            // The pivot is two float bit patterns: x in the high 32 bits and y in the low 32 bits.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            Transform transform = renderNode.transform;
            float translationX = transform.translationX;
            float translationY = transform.translationY;
            float rotationZ = transform.rotationZ;
            float scaleX = transform.scaleX;
            float scaleY = transform.scaleY;
            float sinX = (float) Math.sin(0.0);
            float cosX = (float) Math.cos(0.0);
            float negSinX = -sinX;
            float rowY = translationY * cosX - 0.0F * sinX;
            float rowZ = 0.0F * cosX + translationY * sinX;
            float sinY = (float) Math.sin(0.0);
            float cosY = (float) Math.cos(0.0);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float rotatedX = rowZ * sinY + translationX * cosY;
            float rotatedZ = rowZ * cosY + -translationX * sinY;
            // Degrees are converted to radians by multiplying by pi/180.
            double radians = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radians);
            float cosZ = (float) Math.cos(radians);
            float negSinZ = -sinZ;
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            // An array shorter than 16 is left untouched, but both flags below are still updated.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rowY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + rotatedZ;
                matrix[15] = 1.0F;
            }
            this.transformDirty = false;
            // Cached here so getInverseMatrix can return early.
            this.matrixInvertible = SafeParcelReader.isInvertible(matrix);
        }
        return matrix;
    }

    /**
     * A layer already queued or released does nothing. Otherwise the owner is invalidated and the
     * layer is queued through setAttached.
     */
    public final void invalidate() {
        if (this.isAttached || this.isReleased) {
            return;
        }
        this.ownerView.invalidate();
        setAttached(true);
    }

    public final void updateLayerPosition(long j) {
        OwnerView ownerView = this.ownerView;
        // Pending layer updates on the owner are flushed before this layer's position changes.
        if (ownerView.layerUpdatePending) {
            ownerView.updateLayers(-4.0f);
        }
        RenderNode renderNode = this.renderNode;
        // Position is pushed to the node only when the packed offset really changed.
        if (!PositionUtils.areEqual(renderNode.topLeft, j)) {
            renderNode.topLeft = j;
            renderNode.setPosition(j, renderNode.size);
        }
        ViewParent parent = ownerView.getParent();
        if (parent != null) {
            // The parent is notified even when the position is unchanged.
            parent.onDescendantInvalidated(ownerView, ownerView);
        }
    }

    public final void setLayerSize(long j) {
        // An unchanged size returns before any flush or invalidation.
        if (SizeUtils.areEqual(j, this.layerSize)) {
            return;
        }
        OwnerView ownerView = this.ownerView;
        if (ownerView.layerUpdatePending) {
            ownerView.updateLayers(-4.0f);
        }
        this.layerSize = j;
        invalidate();
    }

    /**
     * Acts only when the flag really changes. On attach, the layer goes into the postponed list
     * while the owner is drawing content; that list is created on first need. Otherwise it goes
     * straight into dirtyLayers. On detach, both lists are cleared of the layer only when the
     * owner is not drawing.
     */
    public final void setAttached(boolean z) {
        if (z != this.isAttached) {
            this.isAttached = z;
            OwnerView ownerView = this.ownerView;
            LayerList dirtyLayers = ownerView.dirtyLayers;
            boolean z2 = ownerView.isDrawingContent;
            if (z) {
                if (z2) {
                    LayerList postponed = ownerView.postponedDirtyLayers;
                    if (postponed == null) {
                        postponed = new LayerList();
                        ownerView.postponedDirtyLayers = postponed;
                    }
                    postponed.add(this);
                    return;
                }
                dirtyLayers.add(this);
                return;
            }
            if (!z2) {
                dirtyLayers.remove(this);
                LayerList postponed = ownerView.postponedDirtyLayers;
                if (postponed != null) {
                    postponed.remove(this);
                }
            }
        }
    }

    /**
     * Does nothing unless the layer is queued. It finishes by detaching the layer, which removes
     * it from the owner's lists.
     */
    public final void updateLayer() {
        if (this.isAttached) {
            if (!PackedOffset.areEqual(this.transformOrigin, PackedOffset.Unspecified) && !SizeUtils.areEqual(this.renderNode.size, this.layerSize)) {
                RenderNode renderNode = this.renderNode;
                // The origin fractions are scaled by the layer size, which is packed as an int
                // width in the high bits and height in the low bits. Origin (0.5,0.5) on a 200x100
                // layer gives a pivot of (100,50).
                float pivotX = Float.intBitsToFloat((int) (this.transformOrigin >> 32)) * ((int) (this.layerSize >> 32));
                float pivotY = Float.intBitsToFloat((int) (this.transformOrigin & 4294967295L)) * ((int) (this.layerSize & 4294967295L));
                long packedX = Float.floatToRawIntBits(pivotX);
                renderNode.setPivotOffset((Float.floatToRawIntBits(pivotY) & 4294967295L) | (packedX << 32));
            }
            RenderNode renderNode2 = this.renderNode;
            Density density = this.density;
            Placeable direction = this.layoutDirection;
            long j = this.layerSize;
            if (!SizeUtils.areEqual(renderNode2.size, j)) {
                renderNode2.size = j;
                renderNode2.setPosition(renderNode2.topLeft, j);
                // the outline is rebuilt only while its size is still unspecified
                if (renderNode2.outlineSize == 9205357640488583168L) {
                    renderNode2.outlineDirty = true;
                    renderNode2.updateOutline();
                }
            }
            renderNode2.density = density;
            renderNode2.layoutDirection = direction;
            renderNode2.drawLambda = this.clipPath;
            // Records the node after density, direction and draw lambda are set, so the recording
            // uses them.
            renderNode2.record();
            setAttached(false);
        }
    }
}
