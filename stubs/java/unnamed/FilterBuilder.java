// Stand-in for Compose's TextContextMenuBuilderScope under the callers' name: the components and the filters collected.
package unnamed;

public class FilterBuilder {
    public ListBuffer items;
    public ListBuffer filters;
}
