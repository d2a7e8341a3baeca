// Stand-in for Compose's SemanticsPropertyReceiver under another name (alias of SemanticsReceiver).
package unnamed;

public interface TextItem extends SemanticsReceiver {
}
