/*
 * Supplies a view-owner value to composition, and falls back to one found from the current Android
 * View when none is provided.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewLocals {

    public static final ValueSource localView = ComponentKt.compositionLocalOf(new DefaultValueLambda(3));

    public static ViewOwner currentValue(Composer composer) {
          ViewOwner aViewTreeOwners = (ViewOwner) composer.consume(localView);
            // Both branches open a group with its own key and the shared endBranch closes it, so
            // the group structure has the same size whichever path runs.
            if (aViewTreeOwners == null) {
                composer.startReplaceableGroup(1260197609);
                View aView = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                aViewTreeOwners = ViewOwners.find(aView);
            } else {
                composer.startReplaceableGroup(1260196493);
            }
            composer.endBranch(false);
            return aViewTreeOwners;
    }
}
