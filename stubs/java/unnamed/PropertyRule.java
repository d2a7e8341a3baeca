// Stand-in for the type of StateHolder3's eight property rules (no members are called).
package unnamed;

public class PropertyRule {
}
