// Stand-in for a paging source type under the callers' name (only passed along).
package unnamed;

public class ReviewSource {
}
