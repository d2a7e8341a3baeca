// Stand-in for a paging key under the callers' name.
package unnamed;

public class PageKey {
}
