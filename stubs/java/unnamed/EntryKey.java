// Stand-in for Compose animation's Easing under the name ItemBuilder's default takes; alias of FloatTransform.
package unnamed;

public interface EntryKey extends FloatTransform {
}
