// Stand-in for the Compose text-link holder a LinkClickSpan belongs to (no members are called).
package unnamed;

public class LinkOwner {
}
