// Stand-in for the receiver type of a Compose node-traversal lambda (a modifier node; no members are called).
package unnamed;

public interface Receiver {
}
