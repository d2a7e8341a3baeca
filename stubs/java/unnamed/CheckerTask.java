// Stand-in for the suspend lambda launched after a permission check (requests the permission); the stand-in grants nothing here.
package unnamed;

public final class CheckerTask implements ComposeFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PermissionChecker checker;
    public final int kind;

    public CheckerTask(PermissionChecker checker, Object continuation, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
