/*
 * Each invoke creates a new TaskLambda with the same class id and copies f$0..f$3 into its
 * first..fourth, in order. It returns what that body returns for the scope.
 */
package unnamed;

/**
 * TaskLambda's list bodies under the name ScreenContentLambda3 creates them by (kind 3 documents,
 * 4 the photo grid, 8 a machine, 12 the running works), with the captured values in f$0..f$3.
 */
public final class LazyListContentLambda implements ix0 {
    public final int $r8$classId;
    public Object f$0;
    public Object f$1;
    public Object f$2;
    public Object f$3;

    public LazyListContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object scope) {
        TaskLambda body = new TaskLambda(this.$r8$classId);
        body.first = this.f$0;
        body.second = this.f$1;
        body.third = this.f$2;
        body.fourth = this.f$3;
        return body.invoke(scope);
    }
}
