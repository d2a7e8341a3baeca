// Stand-in for a composable's handler argument (not android.os.Handler), under the callers' name (only its type is named here; other callers add their members).
package unnamed;

public class Handler {
}
