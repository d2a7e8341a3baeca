// Stand-in for ActivityResultContracts.PickVisualMedia's media types under the callers' name (STORAGE: ImageOnly).
package unnamed;

public final class PermissionNames {
    /**
     * This is a plain MIME string, where PickVisualMedia uses the ImageOnly object.
     */
    public static final Object STORAGE = "image/*";

    private PermissionNames() {
    }
}
