// Stand-in for Kotlin's Function0 under the callers' name (a supertype of ContentBlock).
package unnamed;

public interface Callback {
}
