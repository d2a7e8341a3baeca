// Stand-in for Compose text's AnnotatedString.Range under another name (see AnnotationRange).
package unnamed;

public class RangeEntry extends AnnotationRange {
    public RangeEntry(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
