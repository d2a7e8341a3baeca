// Stand-in for Material3's ModalBottomSheetProperties under the callers' name.
package unnamed;

public class SheetProperties {
    public SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
}
