// Stand-in for Coil's NullRequestDataException (the request had no data).
package unnamed;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
