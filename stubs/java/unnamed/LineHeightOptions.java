// Stand-in for Compose's LineHeightStyle (only its type is named).
package unnamed;

public class LineHeightOptions {
}
