// Stand-in for a Compose parameter type of ContentKt.content under the callers' name (only passed along).
package unnamed;

public class ContentParams {
}
