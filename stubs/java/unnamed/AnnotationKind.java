// Stand-in for Compose text's AnnotationType (the kind saved with each annotation range of an AnnotatedString).
package unnamed;

public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
