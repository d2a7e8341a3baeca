// Stand-in for Compose text's VerbatimTtsAnnotation (its verbatim text).
package unnamed;

public class SpeechAnnotation {
    public String value;
}
