// Stand-in for Compose's IntStack/Stack of provider updates under the callers' name (a ComposerImpl internal).
package unnamed;

public class ValueStack {
}
