// Stand-in for kotlin.sequences.Sequence under an R8 name (the source of Sequence.asIterable()).
package unnamed;

public interface df0 extends kotlin.sequences.Sequence {
}
