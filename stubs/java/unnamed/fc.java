// Stand-in for the iterator-factory lambda of Kotlin's Array.withIndex() (IndexingIterable's { iterator() }) under an R8 name: y the captured array.
package unnamed;

public class fc {
    public Object y;
}
