// Stand-in for CameraX's LiveDataObservable.Result (an error result) under an R8 name; only its type is named.
package unnamed;

public final class lm {
}
