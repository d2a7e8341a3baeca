// Stand-in for the receiver type of a Compose node-traversal lambda (a modifier node; no members are called).
package unnamed;

public interface Receiver {

    /** Also CameraX's Observable.Observer.onNewData under the name an observer entry calls it by; a modifier node takes no such values (no-op). */
    default void onUpdate(Object value) {
    }
}
