/*
 * IntCallback whose accept does nothing with the int it receives.
 */
package unnamed;

public final class NoOpIntConsumer implements IntCallback {
    @Override
    public final void accept(int i) {
    }
}
