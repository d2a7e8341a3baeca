// Stand-in for the edge an EdgeConfig pairs with its flags (no members are called).
package unnamed;

public class Edge {
}
