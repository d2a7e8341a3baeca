// Stand-in for retrofit2.converter.kotlinx.serialization's Factory: hands over to the served KotlinSerializationConverterFactory with the container's Json.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    public MediaTypeInfo contentType;
    public ScheduledTask converter;
    private Converter.Factory served;

    private synchronized Converter.Factory served() {
        if (this.served == null) {
            this.served = KotlinSerializationConverterFactory.create(((JsonFormat) this.converter.target).json, this.contentType.mediaType);
        }
        return this.served;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return served().responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return served().requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
