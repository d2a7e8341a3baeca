// Stand-in for androidx.collection's MutableIntObjectMap under another name (alias of IntObjectTable).
package unnamed;

public class MutableIntObjectTable extends IntObjectTable {
}
