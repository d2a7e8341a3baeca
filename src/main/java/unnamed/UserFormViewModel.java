/*
 * loading is given busy when the object is built, so it is the same state as the inherited busy
 * flag.
 */
package unnamed;

/**
 * The new-Mangel form ("mangel_neu", SubmitRequestAction kind 0): loading is set while the report
 * goes up (SubmitUserJob); finished once the server took it, messages holds its answer.
 */
public final class UserFormViewModel extends SendState {
    public MutableState loading = busy;
}
