// Stand-in for Compose's Measurable under an R8 name: e is measure(constraints) (never called by the stand-in).
package unnamed;

public interface lt1 {
    id2 e(long constraints);
}
