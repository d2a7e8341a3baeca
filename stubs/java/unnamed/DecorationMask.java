// Stand-in for Compose text's TextDecoration under another name (see DecorationLine).
package unnamed;

public class DecorationMask extends DecorationLine {
}
