/*
 * Measures a navigation item from children tagged by layout id. "icon" and "indicatorRipple" are
 * required, "indicator" is optional, and "label" is needed only when labelStyle is non-null. The
 * icon and label use looseConstraints. The ripple and indicator are forced to exact sizes grown
 * from the icon by padding, with the indicator width scaled by progress. The item is then laid out
 * icon-only and centred, or with the label under an icon that slides with progress. Placement is
 * handed to IconPlacementBlock or IconLabelPlacementBlock, which receive every measured piece and
 * offset.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RippleIndicatorMeasurePolicy implements MeasurePolicy {
   public ValueProvider progress;
   public ComposableContent labelStyle;
   /**
    * reverse decides where the icon starts its slide; see the offset computation below.
    */
   public boolean reverse;

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      ComposableContent labelStyle = this.labelStyle;
      // progress is read on every measure, and a value below 0 is treated as 0.
      float progress = ((Number) this.progress.invoke()).floatValue();
      if (progress < 0.0F) {
         progress = 0.0F;
      }

      long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
      int count = measurables.size();
      for (int i = 0; i < count; i++) {
         Measurable iconMeasurable = (Measurable) measurables.get(i);
         // Only the first "icon" child is used, and everything after it is nested inside this
         // match. A missing icon or ripple ends in NoSuchElementException at the bottom of the
         // method.
         if (Intrinsics.areEqual(Preconditions.getLayoutId(iconMeasurable), "icon")) {
            Placeable2 icon = iconMeasurable.measure(looseConstraints);
            int iconWidth = icon.width;
            // For example, if twice the horizontal padding rounds to 40 px, a 24 px icon gives
            // rippleWidth 64. A progress of 0.5 then gives indicatorWidth 32.
            int rippleWidth = scope.roundToPx(NavigationItemDimens.indicatorHorizontalPadding * 2.0F) + iconWidth;
            int indicatorWidth = Flags.roundToInt(rippleWidth * progress);
            int iconHeight = icon.height;
            int indicatorHeight = scope.roundToPx(NavigationItemDimens.indicatorVerticalPadding * 2.0F) + iconHeight;
            int rippleCount = measurables.size();
            for (int j = 0; j < rippleCount; j++) {
               Measurable rippleMeasurable = (Measurable) measurables.get(j);
               if (Intrinsics.areEqual(Preconditions.getLayoutId(rippleMeasurable), "indicatorRipple")) {
                  // createConstraints needs non-negative sizes. The ripple is checked with
                  // rippleWidth, and the indicator is checked below with its progress-scaled
                  // width.
                  if (((rippleWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                     InlineClassHelper.throwIllegalArgumentException("width and height must be >= 0");
                  }

                  // Equal minimum and maximum force the ripple to exactly rippleWidth by
                  // indicatorHeight.
                  Placeable2 ripple = rippleMeasurable.measure(ConstraintsKt.createConstraints(rippleWidth, rippleWidth, indicatorHeight, indicatorHeight));

                  // the "indicator" child is optional
                  int indicatorCount = measurables.size();
                  // Linear search for "indicator". If none is found, the placement block receives
                  // a null indicator.
                  int k = 0;
                  Object candidate;
                  while (true) {
                     if (k >= indicatorCount) {
                        candidate = null;
                        break;
                     }
                     candidate = measurables.get(k);
                     if (Intrinsics.areEqual(Preconditions.getLayoutId((Measurable) candidate), "indicator")) {
                        break;
                     }
                     k++;
                  }

                  Measurable indicatorMeasurable = (Measurable) candidate;
                  Placeable2 indicator;
                  if (indicatorMeasurable != null) {
                     if (((indicatorWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                        InlineClassHelper.throwIllegalArgumentException("width and height must be >= 0");
                     }
                     indicator = indicatorMeasurable.measure(ConstraintsKt.createConstraints(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight));
                  } else {
                     indicator = null;
                  }

                  Placeable2 label;
                  // With a label style, a missing "label" child throws NoSuchElementException.
                  if (labelStyle != null) {
                     int labelCount = measurables.size();
                     int m = 0;
                     while (true) {
                        if (m >= labelCount) {
                           CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                           CoroutineErrors.unreachable();
                           return null;
                        }
                        Measurable labelMeasurable = (Measurable) measurables.get(m);
                        if (Intrinsics.areEqual(Preconditions.getLayoutId(labelMeasurable), "label")) {
                           label = labelMeasurable.measure(looseConstraints);
                           break;
                        }
                        m++;
                     }
                  } else {
                     label = null;
                  }

                  EmptyMap alignmentLines = EmptyMap.INSTANCE;
                  // Icon-only layout. An unbounded maximum width gives the icon width plus the
                  // item padding on both sides; otherwise the item takes the maximum width.
                  // Everything is centred, so width 80 and a 24 px icon give iconX 28.
                  if (labelStyle == null) {
                     int width;
                     if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                        int iconWidthPx = icon.width;
                        width = scope.roundToPx(NavigationItemDimens.itemHorizontalPadding) * 2 + iconWidthPx;
                     } else {
                        width = Constraints.getMaxWidth(constraints);
                     }

                     int height = ConstraintsKt.constrainHeight(constraints, scope.roundToPx(NavigationItemDimens.minHeight));
                     int iconX = (width - icon.width) / 2;
                     int iconY = (height - icon.height) / 2;
                     int rippleX = (width - ripple.width) / 2;
                     int rippleY = (height - ripple.height) / 2;
                     IconPlacementBlock placement = new IconPlacementBlock();
                     placement.indicator = indicator;
                     placement.icon = icon;
                     placement.iconX = iconX;
                     placement.iconY = iconY;
                     placement.ripple = ripple;
                     placement.rippleX = rippleX;
                     placement.rippleY = rippleY;
                     placement.width = width;
                     placement.height = height;
                     VarHandle.storeStoreFence();
                     return scope.layout(width, height, alignmentLines, placement);
                  }

                  boolean reverse = this.reverse;
                  float iconHeightPx = icon.height;
                  float verticalPadding = NavigationItemDimens.indicatorVerticalPadding;
                  float iconBlockHeight = scope.toPx(verticalPadding) + iconHeightPx;
                  float labelSpacing = NavigationItemDimens.indicatorToLabelPadding;
                  // contentHeight stacks the icon, one vertical padding, the label spacing and the
                  // label.
                  float contentHeight = scope.toPx(labelSpacing) + iconBlockHeight + label.height;
                  // The content is centred within minHeight, but the top padding never falls below
                  // the vertical padding. With minHeight 80 and content 60, topPadding is 10,
                  // unless the padding is 16 px; then topPadding is 16 and totalHeight is 92.
                  float topPadding = (Constraints.minHeight(constraints) - contentHeight) / 2.0F;
                  float minTopPadding = scope.toPx(verticalPadding);
                  if (topPadding < minTopPadding) {
                     topPadding = minTopPadding;
                  }

                  float totalHeight = topPadding * 2.0F + contentHeight;
                  // offset is 0 at progress 1 and the full distance at progress 0. Without
                  // reverse, the distance runs from topPadding to the icon's centred y. With
                  // totalHeight 92, icon 24 and topPadding 16 that is 34 − 16 = 18, so progress
                  // 0.25 gives 13.5. With reverse, the distance is 0.
                  float offset = (1.0F - progress) * ((reverse ? topPadding : (totalHeight - icon.height) / 2.0F) - topPadding);
                  float iconBottom = icon.height + topPadding;
                  // The label starts below the icon, the indicator's lower padding and the label
                  // spacing.
                  float indicatorBottom = scope.toPx(verticalPadding) + iconBottom;
                  float labelY = scope.toPx(labelSpacing) + indicatorBottom;
                  int width;
                  if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                     int iconWidthPx = icon.width;
                     width = scope.roundToPx(NavigationItemDimens.itemHorizontalPadding) * 2 + iconWidthPx;
                  } else {
                     width = Constraints.getMaxWidth(constraints);
                  }

                  int labelX = (width - label.width) / 2;
                  int iconX = (width - icon.width) / 2;
                  int rippleX = (width - ripple.width) / 2;
                  // The ripple begins one vertical padding above the icon, matching its height of
                  // icon plus twice that padding.
                  float rippleY = topPadding - scope.toPx(verticalPadding);
                  int height = Flags.roundToInt(totalHeight);
                  IconLabelPlacementBlock placement = new IconLabelPlacementBlock();
                  placement.indicator = indicator;
                  placement.reverse = reverse;
                  placement.progress = progress;
                  placement.label = label;
                  placement.labelX = labelX;
                  placement.labelY = labelY;
                  placement.offset = offset;
                  placement.icon = icon;
                  placement.iconX = iconX;
                  placement.iconY = topPadding;
                  placement.ripple = ripple;
                  placement.rippleX = rippleX;
                  placement.rippleY = rippleY;
                  placement.width = width;
                  placement.scope = scope;
                  VarHandle.storeStoreFence();
                  return scope.layout(width, height, alignmentLines, placement);
               }
            }

            // Reached when an icon is found but no ripple.
            CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
            CoroutineErrors.unreachable();
            return null;
         }
      }

      // Reached when there is no "icon" child.
      CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
      CoroutineErrors.unreachable();
      return null;
   }
}
