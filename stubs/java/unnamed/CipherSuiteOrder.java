// Stand-in for okhttp3.CipherSuite's companion holding ORDER_BY_NAME (names compared without their TLS_/SSL_ prefix).
package unnamed;

public final class CipherSuiteOrder {
    public static final SuiteComparator ORDER_BY_NAME = new SuiteComparator();
}
