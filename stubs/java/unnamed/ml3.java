// Stand-in for Compose's ValueHolder under another name (see LocalValueHolder).
package unnamed;

public interface ml3 extends LocalValueHolder {
}
