// Stand-in for the key type a NotificationSortKey carries (no members are called).
package unnamed;

public class NotificationKey {
}
