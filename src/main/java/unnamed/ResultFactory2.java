/*
 * Factory producing a Listener for a request origin, with hashCode redeclared as part of the
 * contract.
 */
package unnamed;

public interface ResultFactory2 {
    Listener create(RequestOrigin originator);

    @Override
    int hashCode();
}
