// Stand-in for Play services' Task.
package unnamed;

public abstract class ObservableTask {
    public abstract boolean isSuccessful();
}
