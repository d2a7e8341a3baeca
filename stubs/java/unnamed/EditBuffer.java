// Stand-in for Compose's EditingBuffer (the text an edit command changes): the text and the composition range.
package unnamed;

public class EditBuffer {
    public StringBuilder text = new StringBuilder();
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public void replace(int start, int end, String replacement) {
        // Leaves selection and composition unchanged, unlike Compose.
        text.replace(start, end, replacement);
    }
}
