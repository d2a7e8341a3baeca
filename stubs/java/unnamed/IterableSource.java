// Stand-in for kotlin.sequences.Sequence under the callers' name: the served interface.
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
