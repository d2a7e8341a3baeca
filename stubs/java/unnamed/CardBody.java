// Stand-in for the content lambda of ScreenDefaults.CardContent under the callers' name: the header, the body, then the content.
package unnamed;

public class CardBody implements ComposeFunction {
    public ComposeFunction header;
    public ComposeFunction body;
    public long headerColor;
    public long bodyColor;
    public long contentColor;
    public ContentLambda4 content;

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object slot : new Object[]{header, body, content}) {
            if (slot != null) {
                Fn.call(slot, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
