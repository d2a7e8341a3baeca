// Stand-in for the listener that receives the collected rows.
package unnamed;

public interface ItemsListener {
    void onItems(java.util.List<Object> rows);
}
