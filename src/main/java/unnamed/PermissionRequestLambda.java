/*
 * Each click makes a new PermissionRequester of the same kind, gives it the launcher and returns
 * what its get() returns; a null launcher is passed on as it is.
 */
package unnamed;

/** A request click of the GPS permissions panel (kinds 3 to 5) or the document upload's PDF choice (kind 0): PermissionRequester's case of the same kind is the body. */
public final class PermissionRequestLambda implements ContentBlock {
    public PermissionLauncher launcher;
    public final int kind;

    public PermissionRequestLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PermissionRequester requester = new PermissionRequester(this.kind);
        requester.requester = this.launcher;
        return requester.get();
    }
}
