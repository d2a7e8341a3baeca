// Stand-in for Compose's ImeOptions under the callers' name.
package unnamed;

public class ImeOptions {

}
