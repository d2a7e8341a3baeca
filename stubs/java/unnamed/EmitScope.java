// Stand-in for a scope a predicate lambda receives under the callers' name; only its type is named.
package unnamed;

public interface EmitScope {
}
