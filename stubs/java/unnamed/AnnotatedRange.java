// Stand-in for Compose text's AnnotatedString.Range under another name (see AnnotationRange).
package unnamed;

public class AnnotatedRange extends AnnotationRange {
    public AnnotatedRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
