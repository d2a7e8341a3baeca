// Stand-in for Compose's ScrollState as its saver restores it (the initial scroll value).
package unnamed;

public class IndexHolder {
    public final int initial;

    public IndexHolder(int initial) {
        this.initial = initial;
    }
}
