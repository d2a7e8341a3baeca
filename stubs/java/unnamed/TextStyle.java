// Stand-in for Compose's TextStyle under another name (see MetaData).
package unnamed;

public interface TextStyle {
}
