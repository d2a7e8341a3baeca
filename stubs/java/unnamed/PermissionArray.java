// Stand-in for androidx.activity.result.PickVisualMediaRequest under the callers' name: permissions is its media type.
package unnamed;

public final class PermissionArray {
    public Object permissions;
}
