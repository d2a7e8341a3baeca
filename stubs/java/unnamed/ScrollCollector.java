// Stand-in for Compose's MutableVector of scroll-capture candidates under the callers' name (see ObjectVector).
package unnamed;

public class ScrollCollector extends ObjectVector {
}
