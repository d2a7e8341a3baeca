// Stand-in for Compose's Transition current state holder.
package unnamed;

public class TrackingPresenter {
    private final Object value;

    public TrackingPresenter(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
