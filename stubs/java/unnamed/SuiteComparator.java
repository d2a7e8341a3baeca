// Stand-in for OkHttp's CipherSuite.ORDER_BY_NAME comparator type; hands over to okhttp3.CipherSuite's comparator.
package unnamed;

import java.util.Comparator;

import okhttp3.CipherSuite;

public final class SuiteComparator implements Comparator<String> {
    @Override
    public int compare(String first, String second) {
        return CipherSuite.Companion.getORDER_BY_NAME$okhttp().compare(first, second);
    }
}
