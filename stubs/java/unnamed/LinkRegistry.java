// Stand-in for Compose's RectList of on-layout-rect-changed callbacks (entries by id, unkeyed entries from head, the current timestamp).
package unnamed;

public class LinkRegistry {
    public long timestamp;
    public final IntObjectTable byId = new IntObjectTable();
    public LayoutNodeLink head;
}
