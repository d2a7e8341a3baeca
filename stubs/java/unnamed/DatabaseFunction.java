// Stand-in for datatransport's SQLiteEventStore.Function (a step run with the database).
package unnamed;

public interface DatabaseFunction {
    Object apply(Object db);
}
