// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under another name.
// The same merged class is OkHttp's CertificateChainCleaner (okhttp3.internal.tls): cleanChain is its clean(chain, hostname).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public abstract class x62 {
    public static final KSerializer[] p = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public abstract List cleanChain(String hostname, List chain);
}
