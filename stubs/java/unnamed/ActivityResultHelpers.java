// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the callers' name: permission requests answer with what the host has granted (the host shows no dialog).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultHelpers {
    private ActivityResultHelpers() {
    }

    public static PermissionLauncher rememberLauncher(ResultContract contract, Object onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Launcher)) {
            slot = new Launcher(context, contract);
            composer.updateRememberedValue(slot);
        }
        ((Launcher) slot).onResult = onResult;
        return (Launcher) slot;
    }

    static final class Launcher extends PermissionLauncher {
        final Context context;
        final ResultContract contract;
        Object onResult;

        Launcher(Context context, ResultContract contract) {
            this.context = context;
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            if (contract.kind == 2) {
                Map<String, Boolean> grants = new LinkedHashMap<>();
                for (String permission : (String[]) input) {
                    grants.put(permission, granted(permission));
                }
                Fn.call(onResult, grants);
            } else {
                Fn.call(onResult, granted((String) input));
            }
        }

        boolean granted(String permission) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
