// Stand-in for the captured arguments of a Material3 dialog's button row (padding, content) under the callers' name.
package unnamed;

public class DialogRowContent {
    public Object padding;
    public ContentLambda4 content;
}
