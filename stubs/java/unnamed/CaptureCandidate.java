// Stand-in for Compose's ScrollCaptureCandidate (a scrollable node found for scroll capture); only its type is named here.
package unnamed;

public class CaptureCandidate {
}
