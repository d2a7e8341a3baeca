// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the callers' name: permission requests answer with what the host has granted (the host shows no dialog); other contracts start their intent for a result, which the activity's result registry hands back.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

    static final class Launcher extends PermissionLauncher implements ActivityResults.Callback {
        final Context context;
        final ResultContract contract;
        Object onResult;

        Launcher(Context context, ResultContract contract) {
            this.context = context;
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            if (contract.kind != 2 && contract.kind != 3) {
                // The key is this launcher's identity hash, not a saved key as in androidx, so a
                // launcher rebuilt after recreation gets a new code and misses results for the old
                // one.
                int code = ((BaseComponentActivity) context).savedStateBundleHolder.register("launcher#" + System.identityHashCode(this), this);
                ((Activity) context).startActivityForResult(contract.createIntent(input), code);
            } else if (contract.kind == 2) {
                Map<String, Boolean> grants = new LinkedHashMap<>();
                for (String permission : (String[]) input) {
                    grants.put(permission, granted(permission));
                }
                Fn.call(onResult, grants);
            } else {
                Fn.call(onResult, granted((String) input));
            }
        }

        @Override
        public void onResult(int resultCode, Intent data) {
            Fn.call(onResult, contract.parseResult(resultCode, data));
        }

        boolean granted(String permission) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
