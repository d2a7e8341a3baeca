/*
 * Adds nothing to SnackbarHostLambda; the index goes straight to its constructor.
 */
package unnamed;

/** A scaffold's snackbarHost slot under the name the working times screen uses (see SnackbarHostLambda). */
public final class HostLambda extends SnackbarHostLambda {
    public HostLambda(int index) {
        super(index);
    }
}
