// Stand-in for androidx.activity.result.ActivityResultLauncher under the callers' name.
package unnamed;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
