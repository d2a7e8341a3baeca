// Stand-in for Compose's MutableState under another name (MutableState extends it).
package unnamed;

public interface ParcelableStore extends MutableValue {
}
