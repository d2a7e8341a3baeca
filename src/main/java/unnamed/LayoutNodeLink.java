/*
 * Connects a node's owner to a consumer that receives its draw bounds, and keeps that connection
 * in a LinkRegistry. Keyed entries form a chain in the registry's byId table, and unkeyed entries
 * form a list starting at the registry's head; both use the next field. enqueueDraw reads the
 * registry's timestamp and the owner's layout node, so owner and list must be set before either
 * method runs. detach clears next on success, and when a key's chain becomes empty it invalidates
 * the node's rect through the owner view.
 */
package unnamed;

/**
 * Entry of a {@link LinkRegistry}; entries that share a key are chained through {@code next}.
 */
public final class LayoutNodeLink {
    /**
     * Looked up in the registry's byId table to find the chain this entry may belong to.
     */
    public int key;
    public NodeHandle owner;
    public LambdaDispatcher2 consumer;
    /**
     * Shared by the keyed chain and the unkeyed list; it is cleared whenever the entry is
     * unlinked.
     */
    public LayoutNodeLink next;
    public long startPosition;
    public long endPosition;
    public long zIndex;
    public LinkRegistry list;

    /**
     * Passes the owner's bounds to the consumer, translated into the coordinates of the node's
     * inner coordinator when they differ. Does nothing while the node is detached.
     */
    public final void enqueueDraw(long x, long y, long w, long h, float[] data) {
        NodeHandle owner = this.owner;
        long timestamp = this.list.timestamp;
        InnerLayoutCoordinator sizedChild = Flags.requireCoordinator(owner, 2);
        LayoutNode requireOwner = Flags.requireLayoutNode(owner);
        boolean isAttached = requireOwner.isAttached();
        NodeList nodes = requireOwner.nodes;
        DrawContext drawData;
        // A detached node leaves drawData null, and the method returns before reaching the
        // consumer.
        if (!isAttached) {
            drawData = null;
        } else if (nodes.innerCoordinator != sizedChild) {
            // Treats x as a packed integer offset and converts both halves to floats, so it can be
            // mapped from the sized coordinator into the inner one.
            long position = (long) Float.floatToRawIntBits((int) (x >> 32)) << 32
                    | Float.floatToRawIntBits((int) (x & 4294967295L)) & 4294967295L;
            long size = sizedChild.measuredSize;
            InnerLayoutCoordinator inner = nodes.innerCoordinator;
            long topLeft = GeometryUtils.roundToIntOffset(inner.localPositionOf(sizedChild, position));
            // In this branch y is replaced by topLeft plus the measured size, per axis; for
            // example topLeft (5,7) with size (20,30) gives (25,37). w and h pass through
            // unchanged.
            drawData = new DrawContext(topLeft,
                    (int) (topLeft & 4294967295L) + (int) (size & 4294967295L) & 4294967295L
                    | (long) ((int) (topLeft >> 32) + (int) (size >> 32)) << 32, w, h, timestamp, data, owner);
        } else {
            // When the coordinators match, the given bounds are forwarded as they are.
            drawData = new DrawContext(x, y, w, h, timestamp, data, owner);
        }
        if (drawData == null) {
            return;
        }
        this.consumer.invoke(drawData);
    }

    /**
     * Unlinks this entry, either from the chain stored under its key or from the registry's
     * list of unkeyed entries.
     */
    public final void detach() {
        LinkRegistry list = this.list;
        IntObjectTable table = list.byId;
        int key = this.key;
        LayoutNodeLink entry = (LayoutNodeLink) table.get(key);
        lookup: {
            if (entry != null) {
                // This entry is not the chain head: the slot is written back with the same head,
                // then the chain is walked to find this entry's predecessor.
                if (entry != this) {
                    int slot = table.findSlot(key);
                    Object[] values = table.values;
                    Object replaced = values[slot];
                    table.keys[slot] = key;
                    values[slot] = entry;
                    while (true) {
                        LayoutNodeLink following = entry.next;
                        if (following == null) {
                            // Not found in the keyed chain, so the search continues in the
                            // registry's unkeyed list.
                            break lookup;
                        }
                        if (following == this) {
                            entry.next = this.next;
                            this.next = null;
                            return;
                        }
                        entry = following;
                    }
                }
                // This entry is the chain head: its successor, if any, becomes the new head stored
                // under the key.
                LayoutNodeLink next = this.next;
                this.next = null;
                if (next != null) {
                    int slot = table.findSlot(key);
                    Object[] values = table.values;
                    Object replaced = values[slot];
                    table.keys[slot] = key;
                    values[slot] = next;
                    return;
                }
                // This was the chain's only entry: the slot keeps the key with a null value, and a
                // registered node's rect is invalidated.
                int emptiedSlot = table.findSlot(key);
                table.keys[emptiedSlot] = key;
                table.values[emptiedSlot] = null;
                LayoutNode node = Flags.requireLayoutNode(this.owner.node);
                if (node.registered) {
                    ((AndroidOwnerView) LayoutNodeOwners.requireOwner(node)).getRectManager().rects.invalidate(node.semanticsId, false);
                }
                return;
            }
        }
        // Scans the unkeyed list; if the entry is not found, the method returns without changing
        // anything.
        LayoutNodeLink current = list.head;
        if (current == this) {
            list.head = current.next;
            this.next = null;
            return;
        }
        LayoutNodeLink following = current != null ? current.next : null;
        while (true) {
            LayoutNodeLink previous = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
