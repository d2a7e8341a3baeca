// Stand-in for a channel element type under the callers' name (what a ResultHolder's poll hands out).
package unnamed;

public class ChannelElement {
}
