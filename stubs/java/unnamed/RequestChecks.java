// Stand-in for Coil's request helpers: allowInexactSize (EXACT: no; INEXACT: yes; AUTOMATIC: yes unless the request defined an exact size).
package unnamed;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowInexactSize(LoadRequest request) {
        PrecisionMode precision = request.defined.precision;
        if (precision == PrecisionMode.EXACT) {
            return false;
        }
        if (precision == PrecisionMode.INEXACT) {
            return true;
        }
        // Coil's automatic case also needs the resolved size resolver to be a view resolver, but
        // here only the absence of a defined resolver counts, and a null defined precision also
        // ends up here.
        return request.defined.sizeResolver == null;
    }
}
