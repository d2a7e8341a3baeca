// Stand-in for the top app bar's default (pinned, non-scrolling) scroll behavior under the callers' name.
package unnamed;

public class DefaultScrollBehavior implements ScrollBehavior {
}
