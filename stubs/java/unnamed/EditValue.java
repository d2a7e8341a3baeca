// Stand-in for Compose's TextFieldValue under the callers' name: text, packed selection range and composition range.
package unnamed;

public class EditValue {
    public String text = "";
    public long selection;
    public Object composition;
}
