// Stand-in for a holder of a merged lambda's payload under the callers' name.
package unnamed;

public class PayloadHolder {
    public Payload payload;
}
