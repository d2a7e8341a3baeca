// Stand-in for kotlin.sequences.SequencesKt.toList (on a sequence builder's holder; empty in the stand-in).
package unnamed;

public final class SequenceUtils {
    public static java.util.List toList(Object sequence) {
        if (sequence instanceof Iterable) {
            java.util.List out = new java.util.ArrayList();
            for (Object o : (Iterable) sequence) out.add(o);
            return out;
        }
        // Non-Iterable input gives an empty list; Kotlin's toList drains sequences.
        return new java.util.ArrayList();
    }
}
