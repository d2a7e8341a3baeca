// Stand-in for Compose's composition snapshot/observer holder under the callers' name (a ComposerImpl internal).
package unnamed;

public class SnapshotHolder {
}
