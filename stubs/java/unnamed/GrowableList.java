// Stand-in for androidx.collection's MutableObjectList under the callers' name.
package unnamed;

public class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList() {
    }

    public GrowableList(int capacity) {
        super(capacity);
    }
}
