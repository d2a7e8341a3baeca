// Stand-in for the callback a tap reports to.
package unnamed;

public interface TapCallback {
    void onTap(Object offset);
}
