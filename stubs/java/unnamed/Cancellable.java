// Stand-in for a cancellable handle (Retrofit's RxJava call disposable: cancel()).
package unnamed;

public interface Cancellable {
    void cancel();
}
