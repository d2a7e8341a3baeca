// Stand-in for a Compose enum's entries (read, never used).
package unnamed;

public class ThemeEntries {
    public static final ThemeEntry[] entries = new ThemeEntry[0];
}
