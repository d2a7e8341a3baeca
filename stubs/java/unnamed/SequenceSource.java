// Stand-in for kotlin.sequences.Sequence under another name (see IterableSource).
package unnamed;

public interface SequenceSource extends IterableSource {
}
