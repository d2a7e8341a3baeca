// Stand-in for Compose's TextFieldValue under the callers' name.
package unnamed;

public class TextFieldValue {

}
