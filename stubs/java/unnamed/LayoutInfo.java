// Stand-in for Compose's LayoutDirection as WindowInsets' getLeft/getRight take it (LayoutDirection itself is an enum, so this name is a marker type).
package unnamed;

public interface LayoutInfo {
}
