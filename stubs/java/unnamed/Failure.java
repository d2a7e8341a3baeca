// Stand-in for kotlin.Result.Failure under another name: FailureResult is the implementation.
package unnamed;

public interface Failure {
}
