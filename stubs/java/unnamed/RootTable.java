// Stand-in for androidx.emoji2's flatbuffers MetadataList table (see FlatTable).
package unnamed;

public final class RootTable extends FlatTable {
    public RootTable() {
        super(0);
    }
}
