// Stand-in for Compose's lazy-layout prefetch measure source under the callers' name.
package unnamed;

public class MeasureSource {

}
