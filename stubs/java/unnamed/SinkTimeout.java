// Stand-in for okio's Timeout as a sink returns it; the same Timeout as the first commit's.
package unnamed;

public class SinkTimeout extends Timeout {
}
