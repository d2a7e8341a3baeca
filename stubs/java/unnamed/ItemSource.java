// Stand-in for kotlin.sequences.Sequence as the filtering and take-while sequences are held (see IterableSource).
package unnamed;

public interface ItemSource extends IterableSource {
}
