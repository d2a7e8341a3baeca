// Stand-in for Compose's AndroidContentCaptureManager as the view translation callback posts its responses to it (see Helpers.updateSparse).
package unnamed;

public class SparseHost {
}
