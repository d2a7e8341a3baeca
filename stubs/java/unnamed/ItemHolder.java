// Stand-in for a library item holder under the callers' name (SessionDetailContent kind 0; only its type is named).
package unnamed;

public class ItemHolder {
}
