// Stand-in for datatransport's SQLiteEventStore as it runs a step in one database transaction (inTransaction).
package unnamed;

public interface TransactionRunner {
    Object runInTransaction(QueryTask query);
}
