/*
 * Draws a vector path rebuilt from segment data, optionally trimmed, with an optional fill brush
 * and an optional stroke brush. draw consumes two dirty flags: pathDirty rebuilds sourcePath from
 * pathSegments and then re-trims, while drawPathDirty only re-trims; both are cleared afterwards.
 * updateTrimmedPath leaves renderPath either as sourcePath itself or as a separate path holding
 * the trimmed segments, and fill and stroke both draw renderPath. The stroke style is cached in
 * dashEffect and rebuilt only when dashEffectDirty is set or none exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DashedPathModifier extends VectorNode {
   public List pathSegments;
   public PlatformPath sourcePath;
   public float trimStart;
   public float trimEnd;
   public float trimOffset;
   /**
    * Scratch path for the wrap-around case, created on first need and reset before each segment
    * copy.
    */
   public PlatformPath trimmedPath;
   /**
    * Either the same object as sourcePath (no trim) or a path owned by this node;
    * updateTrimmedPath checks equality with sourcePath to tell which.
    */
   public PlatformPath renderPath;
   /**
    * Path measure built on first getValue and pointed at sourcePath again on every trim.
    */
   public Lazy pathMeasure;
   public boolean pathDirty;
   public boolean drawPathDirty;
   public FrameRenderer fillBrush;
   public float fillAlpha;
   public FrameRenderer strokeBrush;
   public float strokeWidth;
   public float miterLimit;
   public int strokeCap;
   public int strokeJoin;
   public float dashPhase;
   public boolean dashEffectDirty;
   public StrokeStyle dashEffect;

   @Override
   public final void draw(DrawScope drawScope) {
      if (this.pathDirty) {
         ContextUtilsKt.toPath(this.pathSegments, this.sourcePath);
         this.updateTrimmedPath();
      } else if (this.drawPathDirty) {
         this.updateTrimmedPath();
      }

      this.pathDirty = false;
      this.drawPathDirty = false;
      FrameRenderer fillBrush = this.fillBrush;
      if (fillBrush != null) {
         DrawScope.drawPath(drawScope, this.renderPath, fillBrush, this.fillAlpha, null, 56);
      }

      FrameRenderer strokeBrush = this.strokeBrush;
      if (strokeBrush != null) {
         StrokeStyle dashEffect = this.dashEffect;
         if (this.dashEffectDirty || dashEffect == null) {
            dashEffect = this.dashEffect = new StrokeStyle(this.dashPhase, this.miterLimit, this.strokeCap, this.strokeJoin, 16);
            this.dashEffectDirty = false;
         }

         DrawScope.drawPath(drawScope, this.renderPath, strokeBrush, this.strokeWidth, dashEffect, 48);
      }
   }

   public final void updateTrimmedPath() {
      Lazy pathMeasure = this.pathMeasure;
      PlatformPath sourcePath = this.sourcePath;
      // A trim from 0 to 1 covers the whole path, so renderPath simply aliases sourcePath and
      // nothing is measured.
      if (this.trimStart == 0.0F && this.trimEnd == 1.0F) {
         this.renderPath = sourcePath;
         return;
      }

      // Segments are about to be written into renderPath, so it must not alias sourcePath: an
      // alias is replaced by a new path, while an owned path is rewound, with its fill type read
      // before and written back after.
      if (Intrinsics.areEqual(this.renderPath, sourcePath)) {
         this.renderPath = PathFactory.create();
      } else {
         // reuse the render path but keep its fill type
         Path.FillType fillType = this.renderPath.path.getFillType();
         Path.FillType evenOdd = Path.FillType.EVEN_ODD;
         int isEvenOdd = fillType == evenOdd ? 1 : 0;
         this.renderPath.rewind();
         // Only even-odd is kept; any other fill type is written back as winding.
         this.renderPath.path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
      }

      ((PlatformPathMeasure) pathMeasure.getValue()).measure.setPath(sourcePath != null ? sourcePath.path : null, false);
      float length = ((PlatformPathMeasure) pathMeasure.getValue()).measure.getLength();
      float trimStart = this.trimStart;
      float trimOffset = this.trimOffset;
      // Start and end are fractions of the length, shifted by trimOffset and wrapped with % 1;
      // e.g. length 100, trimStart 0.2, trimEnd 0.9, offset 0.3 gives start 50 and end 20 (1.2 %
      // 1), the wrap case.
      float start = (trimStart + trimOffset) % 1.0F * length;
      float end = (this.trimEnd + trimOffset) % 1.0F * length;
      // trimEnd 1 with offset 0 also lands here: end becomes 0, so any nonzero start wraps,
      // copying start to length plus an empty 0 to 0 segment.
      if (start > end) {
         // the trimmed range wraps around the end of the path
         PlatformPath trimmedPath = this.trimmedPath;
         if (trimmedPath == null) {
            trimmedPath = PathFactory.create();
            this.trimmedPath = trimmedPath;
         }

         trimmedPath.reset();
         ((PlatformPathMeasure) pathMeasure.getValue()).getSegment(start, length, trimmedPath);
         PlatformPath.addPath(this.renderPath, trimmedPath);
         trimmedPath.reset();
         ((PlatformPathMeasure) pathMeasure.getValue()).getSegment(0.0F, end, trimmedPath);
         PlatformPath.addPath(this.renderPath, trimmedPath);
         return;
      }

      ((PlatformPathMeasure) pathMeasure.getValue()).getSegment(start, end, this.renderPath);
   }

   @Override
   public final String toString() {
      // Returns the source path's string, so sourcePath must be non-null here.
      return this.sourcePath.toString();
   }
}
