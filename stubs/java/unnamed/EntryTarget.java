// Stand-in for an R8-merged type name (the target an entry source records to).
package unnamed;

public interface EntryTarget {
}
