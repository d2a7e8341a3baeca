// Stand-in for the element type of a Compose enum's entries.
package unnamed;

public class ThemeEntry {
}
