// Stand-in for a library value type under the callers' name (CallbackAction's semantics payload; only its type is named).
package unnamed;

public class ItemStore {
}
