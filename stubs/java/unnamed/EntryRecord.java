// Stand-in for an R8-merged record (target, index, info, extra) collected by EntryCollector.
package unnamed;

public final class EntryRecord {
    public final EntryTarget target;
    public final int index;
    public final Object info;
    public final Object extra;

    public EntryRecord(EntryTarget target, int index, Object info, Object extra) {
        this.target = target;
        this.index = index;
        this.info = info;
        this.extra = extra;
    }
}
