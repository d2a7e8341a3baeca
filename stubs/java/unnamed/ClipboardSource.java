// Stand-in for Compose's Clipboard (the platform clipboard holder's interface); no members are called.
package unnamed;

public interface ClipboardSource {
}
