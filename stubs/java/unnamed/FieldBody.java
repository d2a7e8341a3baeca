// Stand-in for the content lambda of ScreenDefaults.LabeledField under the callers' name (see CardBody): the header, the body, the content, then the trailing slot.
package unnamed;

public class FieldBody extends CardBody {
    public FormSettings shape;
    public long containerColor;
    public ComposeFunction trailing;

    @Override
    public Object invoke(Object composer, Object changed) {
        super.invoke(composer, changed);
        if (trailing != null) {
            Fn.call(trailing, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
