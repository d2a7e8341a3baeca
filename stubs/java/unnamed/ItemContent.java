// Stand-in for Compose's lazy item content (LazyLayoutIntervalContent) under the callers' name.
package unnamed;

public class ItemContent {
}
