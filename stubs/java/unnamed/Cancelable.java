// Stand-in for a cancellable handle under the name DelayedCancel implements; alias of Cancellable.
package unnamed;

public interface Cancelable extends Cancellable {
}
