// Stand-in for androidx.navigation's AnimBuilder under the callers' name: the enter and exit animation ids.
package unnamed;

public final class TransitionIds {
    public int enter;
    public int exit;
}
