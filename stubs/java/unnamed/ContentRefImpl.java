// Stand-in for a library content reference under the callers' name: the content it holds.
package unnamed;

public class ContentRefImpl implements ContentRef {
    public Object content;
}
