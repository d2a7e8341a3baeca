// Stand-in for an event a no-op lambda receives under the callers' name; only its type is named.
package unnamed;

public interface DispatchEvent {
}
