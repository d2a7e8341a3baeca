// Stand-in for the AutoRecreated class registered for recreation (androidx.lifecycle's SavedStateHandleAttacher role); it needs a public no-arg constructor.
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
