// Stand-in for a Compose option type of ContentKt.content under the callers' name (only passed along).
package unnamed;

public class ContentOption {
}
