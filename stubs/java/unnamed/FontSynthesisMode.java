// Stand-in for Compose's FontSynthesis (only its type is named).
package unnamed;

public class FontSynthesisMode {
}
