// Stand-in for Kotlin's check()/error() failure under another name (alias of CoroutineErrors; fail throws IllegalStateException).
package unnamed;

public final class StateChecks extends CoroutineErrors {
}
