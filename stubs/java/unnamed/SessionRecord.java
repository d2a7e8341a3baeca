// Stand-in for a library item type under the callers' name (SessionDetailContent kind 0's selectable item; only its identity is used).
package unnamed;

public class SessionRecord {
}
