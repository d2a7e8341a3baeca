// Stand-in for the store a ViewObserver is given (the first commit's view observation; no members are called).
package unnamed;

public class ViewStore {
}
