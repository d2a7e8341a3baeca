// Stand-in for androidx.emoji2's flatbuffers MetadataItem table (see FlatTable).
package unnamed;

public final class TableView extends FlatTable {
    public TableView() {
        super(0);
    }
}
