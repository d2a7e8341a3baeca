// Stand-in for Compose's AnnotatedString under the callers' name (its text only).
package unnamed;

public class StyledText {
    public String text;
}
