// Stand-in for Compose foundation's TextFieldSelectionManager under the callers' name: only the members the text context menu reads.
package unnamed;

public class TextSelectionController {
    public TextSpan selection;
    public OffsetMap offsetMap;
    public ClassifierHolder classifier;
    public boolean editable;
    public StyledText text;

    public boolean isEditable() {
        return editable;
    }

    public StyledText currentText() {
        return text;
    }
}
