// Stand-in for an R8-merged holder of a target and its info (read by EntryCollector).
package unnamed;

public class EntrySource {
    public EntryTarget target;
    public Object info;
}
