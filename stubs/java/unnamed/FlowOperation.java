// Stand-in for the function an operator flow applies to each value (a suspend lambda) under the callers' name; only its type is named.
package unnamed;

public interface FlowOperation {
}
