// Stand-in for the captured colors of a Material3 item whose content color follows its selection (active and inactive colors, packed as Compose packs sRGB), under the callers' name.
package unnamed;

public class ColorSet {
    public long activeColor;
    public long inactiveColor;
}
