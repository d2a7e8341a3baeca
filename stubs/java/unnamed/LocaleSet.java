// Stand-in for Compose's LocaleList (only its type is named).
package unnamed;

public class LocaleSet {
}
