// The load state of a screen under the name the Java screens read it by (see ResultState): null while loading, then SuccessResult or ErrorState.
package unnamed;

public interface ResultWrapper {
}
