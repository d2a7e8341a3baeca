// Stand-in for the observed source a ViewObserver collects (a Flow-like value; no members are called).
package unnamed;

public interface ObservedValue {
}
