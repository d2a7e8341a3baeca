// Stand-in for a Compose FlowLayout measure result (its lines) under the callers' name.
package unnamed;

public class LayoutResult {
    public LineLayout lines;
}
