/*
 * Resets the controller on stop and on destroy; attach does nothing, and controller must be set
 * before either reset runs.
 */
package unnamed;

public final class ForwardingCallbacks implements ControllerCallbacks {
   public MapController controller;

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onStop() {
      this.controller.reset();
   }

   @Override
   public final void onDestroy() {
      this.controller.reset();
   }
}
