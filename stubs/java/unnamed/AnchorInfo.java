// Stand-in for an anchored layout's anchor value under the callers' name.
package unnamed;

public class AnchorInfo {
}
