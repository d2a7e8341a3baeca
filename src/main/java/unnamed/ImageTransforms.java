/*
 * Geometry helpers for image frames. One builds a matrix that maps one rectangle to another
 * through a normalized square, with rotation and optional mirroring. Another tests whether two
 * sizes share an aspect ratio within a one-pixel tolerance, and the rest convert and normalize
 * rotation degrees.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class ImageTransforms {
    /**
     * Square centred on the origin, so rotating in this space turns the image about the input
     * rectangle's centre.
     */
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /**
     * The input is stretched onto UNIT_RECT, rotated about the origin, mirrored across the
     * vertical axis if requested, then stretched onto outputRect. Rotation and mirroring therefore
     * act in normalized space, independent of either rectangle's size.
     */
    public static Matrix createTransformMatrix(RectF inputRect, RectF outputRect, int rotation, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(inputRect, UNIT_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate((float) rotation);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix outputMatrix = new Matrix();
        outputMatrix.setRectToRect(UNIT_RECT, outputRect, Matrix.ScaleToFit.FILL);
        matrix.postConcat(outputMatrix);
        return matrix;
    }

    public static boolean isSwappingRotation(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        // Any value other than 0, 90, 180 or 270 logs a warning and counts as non-swapping, so
        // callers normalize first.
        LogHelper.warn("Invalid rotation degrees: " + rotationDegrees);
        return false;
    }

    public static boolean isAspectRatioCompatible(Size size1, boolean isSwapped, Size size2) {
        float size1Lower;
        float size1Upper;
        // unless exact, each dimension may be off by one pixel
        if (isSwapped) {
            size1Lower = (float) size1.getWidth() / size1.getHeight();
            size1Upper = size1Lower;
        } else {
            size1Lower = ((float) size1.getWidth() + 1.0f) / ((float) size1.getHeight() - 1.0f);
            size1Upper = ((float) size1.getWidth() - 1.0f) / ((float) size1.getHeight() + 1.0f);
        }
        float size2Lower = ((float) size2.getWidth() + 1.0f) / ((float) size2.getHeight() - 1.0f);
        float size2Upper = ((float) size2.getWidth() - 1.0f) / ((float) size2.getHeight() + 1.0f);
        // True when the two ratio ranges overlap. For example, 640x480 gives about 1.3285 to
        // 1.3382 and 641x481 gives about 1.3278 to 1.3375, which overlap.
        return size1Lower >= size2Upper && size2Lower >= size1Upper;
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size getRotatedSize(Size size, int rotationDegrees) {
        // Rejects non-multiples of 90. For example, -90 normalizes to 270 and swaps width and
        // height, while 180 returns the same Size object.
        ContextUtilsKt.checkArgument("Invalid rotation degrees: " + rotationDegrees, rotationDegrees % 90 == 0);
        return isSwappingRotation(normalizeDegrees(rotationDegrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static int normalizeDegrees(int degrees) {
        // Adding 360 after the first modulo brings negative inputs into 0..359: -90 gives 270 and
        // 450 gives 90.
        return ((degrees % 360) + 360) % 360;
    }
}
