// Stand-in for Compose's FontStyle (only its type is named).
package unnamed;

public class FontSlant {
}
