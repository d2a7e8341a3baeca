// Stand-in for Compose's LayoutNode.UsageByParent under an R8 name.
package unnamed;

public enum ph1 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
