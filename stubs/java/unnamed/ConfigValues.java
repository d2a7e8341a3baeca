// Stand-in for Material3's ColorScheme under another name: the background color (packed ARGB; recorded, not applied).
package unnamed;

public class ConfigValues {
    public long backgroundColor = 0xFFFFFFFFL << 32;
}
