// Stand-in for an item a no-op lambda receives under the callers' name; only its type is named.
package unnamed;

public interface HandlerItem {
}
