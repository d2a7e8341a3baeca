// Stand-in for SQLiteEventStore's R8-merged transaction steps chosen by kind (21: load the batch of events of metadata); their bodies are not rebuilt here.
package unnamed;

public final class QueryTask {
    public final int kind;
    public TransactionRunner runner;
    public MessageMetadata metadata;

    public QueryTask(int kind) {
        this.kind = kind;
    }
}
