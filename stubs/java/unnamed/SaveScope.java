// Stand-in for Compose's SaverScope under another name (see DecodeScope).
package unnamed;

public interface SaveScope extends CodecScope {
}
