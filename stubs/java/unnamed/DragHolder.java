// Stand-in for Compose's drag scope under the callers' name: kind 0 an anchored drag, else a delta consumer.
package unnamed;

public class DragHolder {
    public int kind;
    public Object target;
}
