/*
 * Callbacks a camera view provides. getInfo delegates to getInternalInfo, isEnabled defaults to
 * true, the setters default to doing nothing, and getConfig defaults to DefaultSettings.INSTANCE.
 * Implementers must supply the item add and remove methods, the label, the internal info and the
 * control.
 */
package unnamed;

import java.util.ArrayList;

public interface ViewCallbacks extends InfoProvider, CameraStateListener {
   @Override
   default CameraInfoView getInfo() {
      return getInternalInfo();
   }

   void addItems(ArrayList items);

   void removeItems(ArrayList items);

   BoundsHolder getLabel();

   default boolean isEnabled() {
      return true;
   }

   default void setFocused(boolean value) {
   }

   default void setVisible(boolean value) {
   }

   default void setConfig(CameraSettings settings) {
   }

   default SettingsView getConfig() {
      return DefaultSettings.INSTANCE;
   }

   CameraInfoView getInternalInfo();

   ControlHandle getControl();
}
