// Stand-in for androidx.navigation's NavOptionsBuilder under the callers' name: single top, restore/save state and the popUpTo range.
package unnamed;

public final class ScannerSettings {
    public RangeLimit range;
    public int maxCount;
    public boolean autoStart;
    public boolean continuous;
    public boolean vibrate;
}
