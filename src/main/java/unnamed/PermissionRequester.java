/*
 * Action that launches a request through requester according to kind and returns Unit. Kind 0 asks
 * for a PDF document type, 1 for a set of storage permissions, 2 for the camera, and 3 for fine
 * and coarse location together. Kind 4 asks for background location, and any other value asks for
 * notifications. requester must be assigned before get runs.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionRequester implements ContentBlock {
    public PermissionLauncher requester;
    public final int kind;

    public PermissionRequester(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Unit unit;

        int kind = this.kind;
        unit = Unit.INSTANCE;

        PermissionLauncher requester = this.requester;
        switch (kind) {
            case 0:
                requester.launch(new String[] {"application/pdf"});
                return unit;
            case 1:
                // The storage permissions are wrapped in a PermissionArray rather than launched as
                // a bare string array.
                Object params = new PermissionArray();
                ((PermissionArray) params).permissions = PermissionNames.STORAGE;

                requester.launch(params);

                return unit;
            case 2:
                requester.launch("android.permission.CAMERA");
                return unit;
            case 3:
                requester.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return unit;
            case 4:
                requester.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                return unit;
            default:
                requester.launch("android.permission.POST_NOTIFICATIONS");
                return unit;
        }
    }
}
