// Stand-in for retrofit2.Retrofit under the callers' name: builds the served Retrofit from these fields and creates the service with it.
package unnamed;

import java.util.List;
import java.util.Map;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceFactory {
    public Map methodCache;
    public Object callFactory;
    public ParsedUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
    private Retrofit retrofit;

    public final synchronized Retrofit retrofit() {
        if (this.retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.baseUrl.url).callFactory((Call.Factory) this.callFactory);
            for (Object factory : this.converterFactories) {
                if (factory instanceof Converter.Factory) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : this.callAdapterFactories) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            this.retrofit = builder.build();
        }
        return this.retrofit;
    }

    /** The served Retrofit's implementation of the interface, one per interface. */
    public final Object service(Class service) {
        // Keyed by interface here, whereas Retrofit's method cache maps each Method to its parsed
        // service method.
        Object created = this.methodCache.get(service);
        if (created == null) {
            created = retrofit().create(service);
            this.methodCache.put(service, created);
        }
        return created;
    }
}
