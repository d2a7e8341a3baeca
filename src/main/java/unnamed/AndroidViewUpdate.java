/*
 * Bridges an Android view holder and its layout node; the fixed mode picks one of three callbacks.
 * Mode 0 runs on attach: for a ComposeHostView owner it maps holder to node and node to holder in
 * the owner's Android views handler and adds the holder there. It also gives the holder an
 * accessibility delegate, then makes sure the wrapped view sits inside the holder. Mode 1 lays the
 * holder out to match the node on a draw event. Any other mode does that layout on positioning,
 * then re-sends window insets if the holder moved.
 */
package unnamed;

import kotlin.Unit;

import android.view.WindowInsets;

public final class AndroidViewUpdate extends LambdaBase implements ActionHandler {
   public final int mode;
   public final ViewHolder holder;
   public final LayoutNode layoutNode;

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      LayoutNode layoutNode = this.layoutNode;
      ViewHolder holder = this.holder;
      // Mode is final, so an instance always takes the same branch; each branch casts the argument
      // to its own type (Owner, DrawEvent, PositionedCoordinates).
      switch (mode) {
         case 0: {
            Owner owner = (Owner) arg;
            ComposeHostView hostView;
            if (owner instanceof ComposeHostView) {
               hostView = (ComposeHostView) owner;
            } else {
               hostView = null;
            }

            if (hostView != null) {
               hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
               hostView.getAndroidViewsHandler$ui().addView(holder);
               hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
               holder.setImportantForAccessibility(1);
               AccessibilityDelegateHelper.installAccessibilityDelegate(holder, new HolderAccessibilityDelegate(hostView, layoutNode, hostView));
            }

            // Adds the wrapped view only when the holder isn't already its parent, so a repeated
            // attach does not add it a second time.
            if (holder.getView().getParent() != holder) {
               holder.addView(holder.getView());
            }

            return unit;
         }
         case 1: {
            DrawEvent event = (DrawEvent) arg;
            CoroutineScopeKt.layoutAccordingTo(holder, layoutNode);
            return unit;
         }
         default: {
            PositionedCoordinates coordinates = (PositionedCoordinates) arg;
            CoroutineScopeKt.layoutAccordingTo(holder, layoutNode);
            ((ComposeHostView) holder.owner).pendingRelayout = true;
            // The locationOnScreen array is reused: its old values are copied out first because
            // getLocationOnScreen overwrites it in place, which lets the check below compare old
            // and new.
            int[] location = holder.locationOnScreen;
            int previousX = location[0];
            int previousY = location[1];
            holder.getView().getLocationOnScreen(location);
            long previousPosition = holder.lastPosition;
            long position = holder.lastPosition = coordinates.getPosition();
            InsetsCompat insets = holder.insets;
            // Insets are re-sent only when insets exist and either the screen location or the
            // layout position changed; e.g. a move from (10, 20) to (10, 25) with the same layout
            // position still adjusts and dispatches them.
            if (insets != null && (previousX != location[0] || previousY != location[1] || !PackedOffsets.isSame(previousPosition, position))) {
               WindowInsets windowInsets = holder.adjustInsets(insets).toWindowInsets();
               if (windowInsets != null) {
                  holder.getView().dispatchApplyWindowInsets(windowInsets);
               }
            }

            return unit;
         }
      }
   }

   public AndroidViewUpdate(ViewHolder holder, LayoutNode layoutNode, int mode) {
      super(1);
      this.mode = mode;
      this.holder = holder;
      this.layoutNode = layoutNode;
   }
}
