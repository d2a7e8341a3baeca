// Stand-in for Compose's EditProcessor under the callers' name.
package unnamed;

public class EditProcessor {

}
