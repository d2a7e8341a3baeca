// Stand-in for Compose's FontFamily under the callers' name.
package unnamed;

public class FontFamilyRef {

}
