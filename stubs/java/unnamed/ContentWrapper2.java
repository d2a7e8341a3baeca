// Stand-in for the Material3 content lambda that ColoredContentLambda wraps (an R8-merged lambda class, kind 1: runs the captured content), under the callers' name; the first commit's ContentWrapper is another class.
package unnamed;

public class ContentWrapper2 implements ComposeFunction {
    public final int kind;
    public ContentLambda4 content;

    public ContentWrapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Fn.call(this.content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
