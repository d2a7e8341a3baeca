// Stand-in for androidx.navigation's NavOptionsBuilder under the callers' name (the popUpTo options it collects).
package unnamed;

public final class ScreenResult {
    public final TransitionIds transition = new TransitionIds();
    public int popUpToId = -1;
    public boolean inclusive;
}
