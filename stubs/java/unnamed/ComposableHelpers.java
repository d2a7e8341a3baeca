// Stand-in for Compose's SubcomposeLayout (the Scaffold's layout) and Kotlin's sequence iterator factory, merged under one name.
package unnamed;

public class ComposableHelpers {
    /** SubcomposeLayout(modifier, measurePolicy): the stand-in runs the policy's slots in a column. */
    public static void renderContent(Object modifier, Object measurePolicy, Composer composer, int changed, int mask) {
        UiKit.layout(composer, LayoutPolicy.COLUMN, null, null, UiKit.isDefault(mask, 0) ? null : modifier, measurePolicy, null);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) of a sequence builder: the builder lambda is the argument that is not the iterator (MeasureWrapper), which is both receiver and completion. */
    public static Object createPolicy(Object block, Object receiver, Object completion) {
        Object lambda = block instanceof MeasureWrapper ? completion : block;
        kotlin.jvm.functions.Function2 function = lambda instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) lambda
                : (scope, continuation) -> ((ComposeFunction) lambda).invoke(scope, continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(function, receiver, (kotlin.coroutines.Continuation) receiver);
    }
}
