// Stand-in for androidx.collection's MutableScatterSet: a HashSet.
package unnamed;

public class ObjectSet extends java.util.HashSet<Object> {
}
