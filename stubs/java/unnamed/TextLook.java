// Stand-in for Compose's TextStyle under the callers' name (see MetaData).
package unnamed;

public interface TextLook {
}
